// Prints the id of each resource named by pairs of type and name,
// e.g. "drawable icon raw corona_map_view", as R holds it.
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (int i = 0; i + 1 < args.length; i += 2) {
            Class<?> type = Class.forName("com.ixnevel.languageparadise.R$" + args[i]);
            int id = type.getField(args[i + 1]).getInt(null);
            System.out.println(args[i] + "/" + args[i + 1] + "=" + String.format("0x%08x", id));
        }
    }
}
