/*
 * Supplies the main ViewPager's pages from an array of string resource ids. The page count and tab
 * titles come from that array. Position 0 builds a SearchFragment and any other position a
 * LibraryFragment. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed.
 */
package search;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import ui.library.LibraryFragment;
import ui.search.SearchFragment;

/** The main screen's pages: the search page, then the library page when a second title is given. */
public class SearchPagerAdapter extends FragmentPagerAdapter {
    private final Context context;
    private final int[] titles;

    public SearchPagerAdapter(Context context, FragmentManager fragmentManager, int[] titles) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when it holds no fragment for the position yet,
        // so a new instance here is expected.
        return position == 0 ? new SearchFragment() : new LibraryFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Entries are resource ids such as R.string.Search, resolved to text here.
        return context.getString(titles[position]);
    }

    @Override
    public int getCount() {
        // A one-entry array gives a pager with only the search page.
        return titles.length;
    }
}
