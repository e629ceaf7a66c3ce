/* Library shim: android-rate's OnClickButtonListener under the name the app implements. */
package rating;

public interface ButtonClickCallback {
    void onButtonClick(int which);
}
