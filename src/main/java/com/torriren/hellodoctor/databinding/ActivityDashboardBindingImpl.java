/*
 * Concrete binding for activity_dashboard. It collects the layout's views into an array once,
 * hands them to the abstract base by position, and keeps a single dirty flag. sViewsWithIds maps
 * each view id to a slot, and mapBindings fills a 12-slot array starting from the root. The
 * private constructor then casts each slot into the matching base field. No variables or observed
 * fields are handled here, so executeBindings has nothing to evaluate and only clears the flag
 * that invalidateAll sets.
 */
package com.torriren.hellodoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.torriren.hellodoctor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array. Slot 0 is kept for the root view, so ids
        // start at 1. The highest slot, 11, is why 12 is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view4, 1);
        sViewsWithIds.put(R.id.profile_image, 2);
        sViewsWithIds.put(R.id.userName, 3);
        sViewsWithIds.put(R.id.MenuButton, 4);
        sViewsWithIds.put(R.id.NotificationButton, 5);
        // vp_parent and tablayout_parent take slots 6 and 7, which the constructor passes to
        // viewPager and tabLayout, so field names need not match ids.
        sViewsWithIds.put(R.id.vp_parent, 6);
        sViewsWithIds.put(R.id.tablayout_parent, 7);
        sViewsWithIds.put(R.id.guideline15, 8);
        sViewsWithIds.put(R.id.view31, 9);
        sViewsWithIds.put(R.id.imageView8, 10);
        sViewsWithIds.put(R.id.navigationView, 11);
    }

    public ActivityDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: MenuButton was put at slot 4, so bindings[4] is cast to ImageView and becomes
        // the MenuButton field. The root in slot 0 becomes drawerLayout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (DrawerLayout) bindings[0]
            , (Guideline) bindings[8]
            , (ImageView) bindings[10]
            , (NavigationView) bindings[11]
            , (CircleImageView) bindings[2]
            , (TabLayout) bindings[7]
            , (TextView) bindings[3]
            , (View) bindings[9]
            , (View) bindings[1]
            , (ViewPager) bindings[6]
            );
        // The root's tag is cleared before setRootTag stores this binding on it, and invalidateAll
        // then schedules the first pass.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1L under the same lock that executeBindings takes marks a pass as
                // pending. requestRebind is called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a pass was requested that executeBindings has not yet
            // finished.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
