/*
 * Concrete binding for fragment_life_armor that finds the root and its thirteen id-bearing views
 * in one pass and hands them to the abstract parent. The layout binds no variables or expressions,
 * so the dirty-flag methods only track whether a rebind is pending, and executeBindings just
 * clears the flag. Construction maps the views, clears the root's layout tag, records the binding
 * on the root and schedules a first rebind.
 */
package com.torriren.hellodoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor.R;

public class FragmentLifeArmorBindingImpl extends FragmentLifeArmorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved
        // for the root, so the ids take slots 1 to 13 and the array size passed below is 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctorTabButton, 1);
        sViewsWithIds.put(R.id.doctorTabButtonAnimation, 2);
        sViewsWithIds.put(R.id.doctorTabButtonTxt, 3);
        sViewsWithIds.put(R.id.hospitalTabButton, 4);
        sViewsWithIds.put(R.id.hospitalTabButtonAnimation, 5);
        sViewsWithIds.put(R.id.hospitalTabButtonText, 6);
        sViewsWithIds.put(R.id.bloodDonorTabButton, 7);
        sViewsWithIds.put(R.id.bloodDonorTabButtonAnimation, 8);
        sViewsWithIds.put(R.id.bloodDonorTabButtonText, 9);
        sViewsWithIds.put(R.id.ambulanceTabButton, 10);
        sViewsWithIds.put(R.id.ambulanceTabButtonAnimation, 11);
        sViewsWithIds.put(R.id.ambulanceTabButtonText, 12);
        sViewsWithIds.put(R.id.container, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLifeArmorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: mapBindings finds the view with R.id.ambulanceTabButton and looks up slot 10
        // here. It stores that view at bindings[10], and the private constructor passes it as the
        // parent's first view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLifeArmorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are watched, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root LinearLayout. setRootTag then stores
        // this binding on root, so a later lookup on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending; 0x1 is the single bit this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored here, and both arguments are ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since there are no expressions to evaluate. hasPendingBindings
            // returns false after this runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
