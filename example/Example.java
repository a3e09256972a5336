/*
 * Reads the BuildConfig constants directly, then resolves each argument by reflection on R's
 * nested classes, so an unknown class or field name throws.
 */
import za.co.lannotix.kaeloXelusLive.BuildConfig;
import za.co.lannotix.kaeloXelusLive.R;

/** Prints the build identity and, for each argument type.name, the id that R holds for it. */
public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (String arg : args) {
      String[] parts = arg.split("\\.", 2);
      // Nested classes load by binary name, so "string.app_name" loads R$string; the split limit
      // of 2 keeps later dots in the field name.
      Class<?> type = Class.forName(R.class.getName() + "$" + parts[0]);
      int id = type.getField(parts[1]).getInt(null);
      System.out.printf("R.%s = %d (0x%08x)%n", arg, id, id);
    }
  }
}
