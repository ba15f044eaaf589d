/*
 * Reads the generated data-binding mapper's table of layout names to layout ids by reflection,
 * then inflates every entry through DataBindingUtil into a throwaway FrameLayout parent. For each
 * one it checks that the binding is a generated Impl class and that all its public instance view
 * fields are set.
 */
package com.torriren.hellodoctor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Every layout that DataBinderMapperImpl lists inflates through DataBindingUtil into its Impl class with each view
 * field of its binding set: a wrong tag, id or view type in any layout fails it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyMappedLayoutBindsAllItsViews() throws Exception {
        Class<?> lookup = Class.forName("com.torriren.hellodoctor.DataBinderMapperImpl$InnerLayoutIdLookup");
        // sKeys is a private static map, so it is read with setAccessible and get(null). If the
        // generated mapper renames it, getDeclaredField throws NoSuchFieldException and the test
        // fails before any inflation.
        Field keys = lookup.getDeclaredField("sKeys");
        keys.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        // Guards against an empty or shrunken table, which would let the loop below pass without
        // checking anything.
        assertTrue(layouts.size() > 90);

        // The app theme is applied so that theme attributes referenced by the layouts resolve
        // during inflation.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), new FrameLayout(context), false);
            assertNotNull(layout.getKey(), binding);
            assertTrue(layout.getKey(), binding.getClass().getSimpleName().endsWith("BindingImpl"));
            // The public view fields are declared on the generated abstract binding class, which
            // is the Impl's superclass, so getDeclaredFields on the Impl itself would miss them.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(layout.getKey() + " " + field.getName(), field.get(binding));
                }
            }
        }
    }
}
