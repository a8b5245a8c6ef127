import com.sh.sdk.shareinstall.R$drawable;

/** Prints each drawable name given as an argument with its resource ID in hex. */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Static field, so getInt takes null; unknown names throw NoSuchFieldException.
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s = 0x%08x%n", name, id);
        }
    }
}
