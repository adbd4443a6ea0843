import com.huantansheng.easyphotos.R$drawable;
import com.luck.picture.lib.R$string;

/**
 * Names ids as app code does and prints each with its id. An app would hand these ids to its own
 * resource table instead.
 */
public class Example {
    public static void main(String[] args) {
        // Compile-time constants: javac copies these numbers into this class.
        print("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("R$drawable.ic_delete_easyy_photos", R$drawable.ic_delete_easyy_photos);
        // Set in R$drawable's static block, so read from the class at run time.
        print("R$drawable.ic_selector_easy_photos", R$drawable.ic_selector_easy_photos);
        print("R$string.abc_action_bar_home_description", R$string.abc_action_bar_home_description);
        print("R$string.search_menu_title", R$string.search_menu_title);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id).toUpperCase() + ")");
    }
}
