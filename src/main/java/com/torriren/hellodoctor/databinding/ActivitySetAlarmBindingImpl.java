/*
 * Builds the activity_set_alarm binding: mapBindings walks the inflated tree into an 18-slot array
 * using the toolbar include and the sixteen-entry id map, and the private constructor casts each
 * slot to its view type for the base class. Slot 0 is the root LinearLayout, slot 1 the toolbar
 * binding, slots 2 to 17 the views with ids. The single dirty bit is raised at construction;
 * invalidateAll, hasPendingBindings and executeBindings use it and then forward to the toolbar
 * binding.
 */
package com.torriren.hellodoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor.R;

public class ActivitySetAlarmBindingImpl extends ActivitySetAlarmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 slots: root, toolbar include at 1, and the sixteen ids listed below at 2 through 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the views' order in the layout rather than the field order; for
        // example editTextTextPersonName is slot 2 but editTextTextPersonName3 is slot 15.
        sViewsWithIds.put(R.id.editTextTextPersonName, 2);
        sViewsWithIds.put(R.id.textView109, 3);
        sViewsWithIds.put(R.id.textView111, 4);
        sViewsWithIds.put(R.id.textView112, 5);
        sViewsWithIds.put(R.id.textView113, 6);
        sViewsWithIds.put(R.id.textView115, 7);
        sViewsWithIds.put(R.id.textView117, 8);
        sViewsWithIds.put(R.id.textView118, 9);
        sViewsWithIds.put(R.id.textView119, 10);
        sViewsWithIds.put(R.id.textView121, 11);
        sViewsWithIds.put(R.id.textView123, 12);
        sViewsWithIds.put(R.id.textView124, 13);
        sViewsWithIds.put(R.id.textView125, 14);
        sViewsWithIds.put(R.id.editTextTextPersonName3, 15);
        sViewsWithIds.put(R.id.editTextTextPersonName5, 16);
        sViewsWithIds.put(R.id.button3, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySetAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in base class field order, so the slots jump: button3 takes bindings[17],
        // the three EditTexts take 2, 15 and 16, and the toolbar goes last with bindings[1].
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (ToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root, then setRootTag records this binding on it so it can be
        // found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the toolbar is invalidated too, so the scheduled rebind
                // refreshes both layouts.
                mDirtyFlags = 0x1L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if the local bit is set, otherwise whatever the toolbar reports.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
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
            // Cleared under the lock before the toolbar's pending bindings run, so an invalidation
            // during the run is not lost.
            mDirtyFlags = 0;
        }
        toolbar.executePendingBindings();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
