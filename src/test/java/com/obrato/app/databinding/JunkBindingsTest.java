package com.obrato.app.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JunkBindingsTest {

    private static List<Class<?>> bindings() throws Exception {
        List<Class<?>> out = new ArrayList<>();
        String pkg = JunkBindingsTest.class.getPackage().getName();
        for (URL dir : Collections.list(JunkBindingsTest.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
            String[] names = new File(dir.toURI()).list();
            for (String name : names) {
                if (name.startsWith("Junk") && name.endsWith("Binding.class")) {
                    out.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
                }
            }
        }
        assertTrue(out.size() > 0);
        return out;
    }

    private static TextView boundView(Object binding) throws Exception {
        for (Field f : binding.getClass().getFields()) {
            if (f.getType() == TextView.class) return (TextView) f.get(binding);
        }
        throw new AssertionError(binding.getClass() + " binds no TextView");
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Class<?> c : bindings()) {
            ViewBinding binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            LinearLayout root = (LinearLayout) binding.getRoot();
            assertSame(c.getName(), root.getChildAt(0), boundView(binding));
        }
    }

    @Test
    public void bindThrowsWhenItsViewIsMissing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> c : bindings()) {
            try {
                c.getMethod("bind", View.class).invoke(null, new LinearLayout(context));
                fail(c.getName());
            } catch (InvocationTargetException e) {
                assertTrue(c.getName(), e.getCause() instanceof NullPointerException
                        && e.getCause().getMessage().startsWith("com.renmeren.whqf:id/tv_text_"));
            }
        }
    }
}
