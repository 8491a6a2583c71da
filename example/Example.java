/*
 * Prints four ids read from R, two strings and two drawables, each as its field name and its
 * hexadecimal value.
 */
import unnamed.R;

/** A caller that reads a few resource ids and prints them. */
public class Example {
  public static void main(String[] args) {
    print("R.string.mr_chooser_title", R.string.mr_chooser_title);
    print("R.string.abc_search_hint", R.string.abc_search_hint);
    print("R.drawable.mr_button_dark", R.drawable.mr_button_dark);
    print("R.drawable.tooltip_frame_light", R.drawable.tooltip_frame_light);
  }

  private static void print(String name, int id) {
    // The %08x pattern pads to eight digits, so the top package and type bytes always show.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
