/*
 * A signpost card whose header toggles an extra content view open and closed, with the arrow
 * turning between 90 and 270 degrees. The content comes either from a layout resource named in XML
 * and inflated during setup, or from a caller through setExpandableView. setup runs after the base
 * class has bound its views, so it overrides the base's arrow choice: the up arrow is shown at 90
 * degrees and the side arrow is hidden.
 */
package com.ixvoza.spoc.ui.custom.components.cards;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvoza.spoc.R;

import o.ViewAnimations;

public class SignpostExpandableCardView extends SignPostCardView {

  private View expandableView;
  private LinearLayout header;
  private int expandableLayoutId;

  public SignpostExpandableCardView(@NonNull Context context) {
    super(context);
  }

  public SignpostExpandableCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setup(context, attrs);
  }

  public SignpostExpandableCardView(@NonNull Context context, @Nullable AttributeSet attrs, int styleAttr){
    super(context, attrs, styleAttr);
    setup(context, attrs);
  }

  private void setup(Context context, @Nullable AttributeSet attrs) {

    this.header = findViewById(R.id.rootView);

    TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ExpandableSignPostCardView, 0,0);

    this.expandableLayoutId = typedArray.getResourceId(0, 0);

    // A resource id of 0 means the attribute was not set, so no content is added.
    if (this.expandableLayoutId > 0)
      setExpandableView(context, this.expandableLayoutId);

    setUpArrowImage(R.drawable.ic_arrow_right);
    this.upArrow.setRotation(90);
    this.upArrow.setVisibility(VISIBLE);
    this.rightLeftArrow.setVisibility(GONE);
  }

  /**
   * The view starts GONE; a tap expands it when it is GONE and collapses it otherwise. Each call
   * adds another child to the header and replaces its click listener.
   */
  public void setExpandableView(View expandableView) {
    this.expandableView = expandableView;
    this.expandableView.setVisibility(GONE);

    this.header.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (SignpostExpandableCardView.this.expandableView.getVisibility() == GONE) {
          ViewAnimations.expand(SignpostExpandableCardView.this.expandableView);
        } else {
          ViewAnimations.collapse(SignpostExpandableCardView.this.expandableView);
        }
        rotateArrow();
      }
    });
    this.header.addView(this.expandableView);
  }

  public void setExpandableView(Context context, int layoutResId) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflated with no parent, so it is attached only when the other overload adds it to the
    // header.
    View view = inflater.inflate(layoutResId, null);
    this.expandableView = view;
    setExpandableView(this.expandableView);
  }

  private void rotateArrow(){
    // A tap during the rotation animation reads an in-between angle, which is not 90, so the arrow
    // turns back to 90.
    if (this.upArrow.getRotation() == 90) {
      this.upArrow.animate().rotation(270).start();
    } else {
      this.upArrow.animate().rotation(90).start();
    }
  }
}
