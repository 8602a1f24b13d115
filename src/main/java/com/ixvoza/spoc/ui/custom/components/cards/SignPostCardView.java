/*
 * A card with a title, a subtitle, an optional icon, either an up arrow or a side arrow, and a
 * divider, set from XML attributes or from public setters. initViews inflates the layout and binds
 * each child view into a field. When attributes are given, it reads them and applies them all at
 * once through updateViews. After construction, each setter changes one view, and the title and
 * subtitle setters also make their view visible. Subclasses reach the icon and arrow views through
 * the protected fields.
 */
package com.ixvoza.spoc.ui.custom.components.cards;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.textview.VodafoneTextView;

import androidx.appcompat.content.res.AppCompatResources;

public class SignPostCardView extends FrameLayout {

  private String titleText;
  private String subtitleText;
  CardView cardView;
  VodafoneTextView titleView;
  VodafoneTextView subtitleView;
  protected ImageView cardIcon;
  protected ImageView upArrow;
  protected ImageView rightLeftArrow;

  Drawable iconDrawable;
  boolean showIcon;
  boolean showUpArrow;
  int marginLeft;
  int marginTop;
  int marginRight;
  int marginBottom;
  int dividerColor;

  private View divider;

  /**
   * With no attributes, updateViews is never called, so the views keep the visibility set in the
   * layout.
   */
  public SignPostCardView(@NonNull Context context) {
    super(context);
    initViews(null);
  }

  public SignPostCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initViews(attrs);
  }

  public SignPostCardView(@NonNull Context context, @Nullable AttributeSet attrs, int styleAttr){
    super(context, attrs, styleAttr);
    initViews(attrs);
  }

  private void initViews(@Nullable AttributeSet attrs){
    inflate(getContext(), R.layout.layout_sign_post, this);
    cardView = findViewById(R.id.mainLayout);
    titleView = findViewById(R.id.tv_title);
    subtitleView = findViewById(R.id.tv_subtitle);
    cardIcon = findViewById(R.id.card_icon);
    upArrow = findViewById(R.id.UpArrow);
    rightLeftArrow = findViewById(R.id.RightLeftArrow);
    divider = findViewById(R.id.divider);

    if (attrs != null){
      TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SignPostCardView, 0,0);
      if(titleText == null)
        this.titleText = typedArray.getString(5);
      if(subtitleText == null)
        this.subtitleText = typedArray.getString(10);
      this.iconDrawable = typedArray.getDrawable(1);
      // Margins default to 16 and are later passed to setMargins, which takes pixels, so the
      // default is 16 px rather than a density-scaled size.
      this.marginLeft = typedArray.getInteger(7, 16);
      this.marginTop = typedArray.getInteger(9, 16);
      this.marginRight = typedArray.getInteger(8, 16);
      this.marginBottom = typedArray.getInteger(6, 16);
      this.showUpArrow = typedArray.getBoolean(3, false);
      this.showIcon = typedArray.getBoolean(2, false);
      // A divider colour of 0, the default, hides the divider.
      this.dividerColor = typedArray.getInteger(4, 0);

      updateViews();
      typedArray.recycle();
    }
  }

  public void setCardTitleTV(String text) {
    this.titleView.setText(text);
    this.titleView.setVisibility(VISIBLE);
    requestLayout();
  }

  /**
   * The size is read as scaled pixels, so 14 gives 14 sp.
   */
  public void setCardTitleTextSize(int size){
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void setCardDescTV(String text){
    this.subtitleView.setText(text);
    this.subtitleView.setVisibility(VISIBLE);
    requestLayout();
  }

  public void setAutomationKeys(String automationKeys){
    this.titleView.setContentDescription(automationKeys);
  }

  /**
   * The Integer is unboxed for the resource lookup, so passing null throws.
   */
  public void setCardIconDrawable(Integer icon) {
      this.cardIcon.setImageDrawable(AppCompatResources.getDrawable(getContext(), icon));
      cardIcon.setVisibility(VISIBLE);
  }

  public void setUpArrowImage(int drawable){
    upArrow.setImageResource(drawable);
  }

  private void updateViews(){
    if (showIcon) {
      cardIcon.setImageDrawable(iconDrawable);
      cardIcon.setVisibility(VISIBLE);
    } else {
      cardIcon.setVisibility(GONE);
    }

    // Replaces the card's layout parameters entirely: full width, height wrapping its content,
    // with the margins read from attributes.
    FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    frameLayoutParams.setMargins(marginLeft, marginTop, marginRight, marginBottom);
    cardView.setLayoutParams(frameLayoutParams);

    // Exactly one arrow is visible: showUpArrow true shows the up arrow and hides the side arrow,
    // and false does the reverse.
    upArrow.setVisibility(showUpArrow? VISIBLE : GONE);
    rightLeftArrow.setVisibility(showUpArrow? GONE : VISIBLE);

    // Null or empty text hides the view instead of showing a blank line.
    if (!TextUtils.isEmpty(titleText)) {
      titleView.setText(titleText);
      titleView.setVisibility(VISIBLE);
    } else {
      titleView.setVisibility(GONE);
    }

    if (!TextUtils.isEmpty(subtitleText)) {
      subtitleView.setText(subtitleText);
      subtitleView.setVisibility(VISIBLE);
    } else {
      subtitleView.setVisibility(GONE);
    }

    setDividerColor(dividerColor);

    requestLayout();
  }

  /**
   * Zero hides the divider; any other int is used as its background colour, for example 0xFFCCCCCC
   * gives an opaque grey line.
   */
  public void setDividerColor(int dividerColor){
    if (dividerColor == 0 && dividerColor == 0) {
      this.divider.setVisibility(GONE);
    } else {
      this.divider.setVisibility(VISIBLE);
      this.divider.setBackgroundColor(dividerColor);
    }
  }
}
