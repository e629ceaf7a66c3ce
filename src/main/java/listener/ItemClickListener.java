package listener;

/** The two actions of a search result: play it, or download it. */
public interface ItemClickListener {
    void onPrimaryAction(String title, String url);

    void onSecondaryAction(String title, String url);
}
