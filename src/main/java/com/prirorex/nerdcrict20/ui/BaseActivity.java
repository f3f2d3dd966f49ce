package com.prirorex.nerdcrict20.ui;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.view.animation.RotateAnimation;

import com.prirorex.nerdcrict20.R;
import com.prirorex.nerdcrict20.utils.SeparatorDecoration;

/**
 * Sets the layout that the screen names through data binding, and drives the loading indicator
 * and the error view that each such layout holds.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected ViewDataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, setLayout());
    }

    /**
     * The layout of this screen.
     */
    public abstract int setLayout();

    /**
     * Lays listView out as a column of rows, each with a divider under it, that animate in from
     * below.
     */
    protected void setUpList(RecyclerView listView) {
        RecyclerView.LayoutManager manager =
                new LinearLayoutManager(this);
        listView.setLayoutManager(manager);

        SeparatorDecoration decoration =
                new SeparatorDecoration(ContextCompat
                        .getColor(getApplicationContext(),
                                R.color.colorDivider), 1f);
        listView.addItemDecoration(decoration);

        // Set before any adapter is attached, so rows animate in on the first layout after
        // onResponse.
        LayoutAnimationController controller =
                AnimationUtils
                        .loadLayoutAnimation(this,
                                R.anim.layout_animation_from_bottom);
        listView.setLayoutAnimation(controller);
    }

    protected void startLoadingAnimation() {
        View progress = findViewById(R.id.circular_progress);
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        progress.setVisibility(View.VISIBLE);
        progress.startAnimation(rotate);
    }

    protected void stopLoadingAnimation() {
        View progress = findViewById(R.id.circular_progress);
        progress.clearAnimation();
        progress.setVisibility(View.GONE);
    }

    /**
     * Shows the error view when isError is true, and hides it otherwise.
     */
    protected void updateView(boolean isError) {
        findViewById(R.id.error_view).setVisibility(isError ? View.VISIBLE : View.GONE);
    }
}
