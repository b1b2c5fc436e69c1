/*
 * Hosts the battery screen: it inflates a layout with a fragment container, registers a battery
 * status receiver while its view exists, and puts a new BatteryFragment into that container
 * through the child fragment manager.
 */
package app.battery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.telmetor.cleanmaster.receiver.BatteryStatusReceiver;

import res.AppResources;

public class BatteryHomeFragment extends Fragment {

    public BatteryStatusReceiver batteryReceiver = new BatteryStatusReceiver();
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The status receiver is registered with the fragment's context each time a view is
        // created, and unregistered when that view is destroyed.
        batteryReceiver.register(requireContext());
        // replace swaps out any BatteryFragment left in the container, so a recreated view holds
        // one child, not two; commitAllowingStateLoss lets the commit run even after state was
        // saved, at the risk that it is lost on restore.
        getChildFragmentManager().beginTransaction()
            .replace(AppResources.IdRes.battery_fragment_container, new BatteryFragment())
            .commitAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        requireContext().unregisterReceiver(batteryReceiver);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(AppResources.LayoutRes2.fragment_battery_home, container, false);
    }
}
