package rating;

/** Library shim: android-rate's OnClickButtonListener under the name the app implements. */
public interface ButtonClickCallback {
    void onButtonClick(int which);
}
