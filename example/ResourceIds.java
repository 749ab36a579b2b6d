import java.lang.reflect.Field;

/**
 * Does the host's part for the id tables: looks names up in a package's R table of one type, as
 * Android's Resources.getIdentifier(name, type, package) does, and prints each id in hex (0 when
 * the table lacks the name).
 *
 * <p>Usage: java -cp target/classes example/ResourceIds.java PACKAGE TYPE NAME...
 */
public class ResourceIds {
  public static void main(String[] args) {
    if (args.length < 3) {
      System.err.println("usage: ResourceIds PACKAGE TYPE NAME...");
      System.exit(2);
    }
    for (int i = 2; i < args.length; i++) {
      System.out.println(args[i] + " 0x" + Integer.toHexString(getIdentifier(args[i], args[1], args[0])));
    }
  }

  static int getIdentifier(String name, String type, String pkg) {
    try {
      Field field = Class.forName(pkg + ".R$" + type).getField(name);
      return field.getType() == int.class ? field.getInt(null) : 0;
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }
}
