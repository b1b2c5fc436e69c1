package bundle;

import android.app.Fragment;

/** A headless framework fragment that {@link app.fragment.FragmentHelper} adds under its class's simple name. */
public class HeadlessFragment extends Fragment {
}
