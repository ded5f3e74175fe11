package app.ui.binding2;

import android.view.View;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.layout.ProfileLayoutBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * View binding for a refreshable list screen: a RecyclerView, a ScrollView, a shimmer layout, a
 * SwipeRefreshLayout and an extended floating action button. emptyView is a nested
 * ProfileLayoutBinding, not a view, so its own getRoot gives its views.
 */
public final class ShimmerListBinding implements androidx.viewbinding.ViewBinding {
    public final ExtendedFloatingActionButton fab;
    public final ProfileLayoutBinding emptyView;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final ScrollView scrollView;
    public final ShimmerFrameLayout shimmerLayout;

    static {
        runtime.Hooks.onInitialize(ShimmerListBinding.class);
    }

    /**
     * Parameters run fab, recyclerView, emptyView, refreshLayout, scrollView, shimmerLayout, which
     * differs from the field order, so callers must pass them by position.
     */
    private ShimmerListBinding(ExtendedFloatingActionButton extendedFloatingActionButton, RecyclerView recyclerView, ProfileLayoutBinding profileLayoutBinding, SwipeRefreshLayout swipeRefreshLayout, ScrollView scrollView, ShimmerFrameLayout shimmerFrameLayout) {
        this.fab = extendedFloatingActionButton;
        this.recyclerView = recyclerView;
        this.emptyView = profileLayoutBinding;
        this.refreshLayout = swipeRefreshLayout;
        this.scrollView = scrollView;
        this.shimmerLayout = shimmerFrameLayout;
    }

    /**
     * Declared native, so its body is supplied through JNI rather than written in Java.
     */
    public static native ShimmerListBinding bind(View view);

    /**
     * The binding keeps no root field, so the root is the layout that holds its first view.
     */
    @Override
    public android.view.View getRoot() {
        // getParent returns null while refreshLayout is not attached to a parent, so getRoot can
        // return null.
        return (android.view.View) refreshLayout.getParent();
    }
}
