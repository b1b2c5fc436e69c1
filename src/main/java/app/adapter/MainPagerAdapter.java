/*
 * Supplies a three-page pager whose pages are built on demand: positions 0 and 2 get PageFragment
 * instances and position 1 gets an OtherPageFragment, each given its index and a page label.
 */
package app.adapter;

import app.battery.OtherPageFragment;
import app.battery.PageFragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class MainPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Static, so a change applies to every instance; getItem builds pages only for 0 to 2 and
     * returns null for any other position.
     */
    public static int pageCount = 3;

    public MainPagerAdapter(FragmentManager fm) {
        super(fm);
        // drop every fragment still on the back stack
        fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return PageFragment.newInstance(0, "Page # 1");
        } else if (position == 1) {
            return OtherPageFragment.newInstance(1, "Page # 2");
        } else if (position == 2) {
            return PageFragment.newInstance(2, "Page # 3");
        }
        return null;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public int getItemPosition(Object object) {
        // Delegates to the default, which returns POSITION_UNCHANGED, so notifyDataSetChanged
        // keeps the existing page fragments.
        return super.getItemPosition(object);
    }
}
