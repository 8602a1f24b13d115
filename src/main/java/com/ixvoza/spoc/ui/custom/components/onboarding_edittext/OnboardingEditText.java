/*
 * Wraps an inflated edit text with an error line, an underlined action link, an end icon and an
 * optional password-visibility toggle, all configured from styled XML attributes. Each constructor
 * stores the context, reads the attributes into fields, and then calls init, which inflates the
 * layout before applying them; findCachedView finds children only after that inflate. showError,
 * showErrorState and clearError switch the red or gray styling and set hasError, which isError
 * returns. For input type 0, a text-change callback checks the length on each change and reports
 * to the InputListener. That listener must be set through setLocalErrorListener before such
 * changes happen or before setError is called.
 */
package com.ixvoza.spoc.ui.custom.components.onboarding_edittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.method.KeyListener;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.button.VodafoneButton;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import o.ActionListener;
import kotlin.Unit;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.InputListener;
import kotlin.jvm.functions.Function0;
import o.TextChangeBinder;
import o.TextChangeListener;
import o.ViewUtils;

public final class OnboardingEditText extends FrameLayout {

    public static final ConstructorMarker CONSTRUCTOR_MARKER = new ConstructorMarker(null);

    public static final int DEFAULT_FLAGS = 8;

    /**
     * Set to true by showError and showErrorState and to false by clearError; setError leaves it
     * unchanged.
     */
    private boolean hasError;

    private boolean showPasswordToggle;

    private String contentDescription;

    private String hint;

    private int endDrawableRes;

    /**
     * False until the first tap on the toggle; each tap flips it and picks both the icon and the
     * transformation.
     */
    private boolean passwordVisible;

    private InputListener listener;

    /**
     * A value of 0 or less means init installs no length filter.
     */
    private int maxLength;

    private String errorText;

    /**
     * Only the value 1 changes anything, through applyAlignment.
     */
    private int alignment;
    public Map<Integer, View> viewCache = new LinkedHashMap<Integer, View>();
    /**
     * Used until readAttributes replaces it. It picks the keyboard type in applyInputType, and
     * only the value 0 turns on length validation.
     */
    private int inputType = 4;
    /**
     * Stays true unless the attribute says otherwise; init passes it to setEditable.
     */
    private boolean editable = true;

    /**
     * Assigned before readAttributes runs, because that method obtains the styled attributes
     * through this field.
     */
    private Context context;

    /**
     * Static readers of the private fields, used by the anonymous listener in setupValidation.
     */
    public static final String getErrorText(OnboardingEditText text) {
        return text.errorText;
    }

    public static final InputListener getListener(OnboardingEditText text) {
        return text.listener;
    }

    public static final int getInputType(OnboardingEditText text) {
        return text.inputType;
    }

    public OnboardingEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        Intrinsics.checkNotNullParameter(context, "");

        this.context = context;
        // The order matters: the attributes must be in the fields before init applies them to the
        // inflated views.
        readAttributes(attrs);
        init();
    }

    // Keeps the key listener in the view's tag so editing can be enabled again.
    public final void setEditable(boolean flag1) {
        if ( flag1 ) {
            // Restores the saved listener only when editing is off and a listener was saved in the
            // tag, so enabling a field that is already editable does nothing.
            if ( ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).getKeyListener() == null ) {
                Object obj = ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).getTag();
                if ( obj != null ) {
                    ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).setKeyListener( (KeyListener) obj );
                }
            }
        } else {
            // The listener is saved only when one is present, so disabling twice keeps the first
            // saved listener instead of overwriting it with null.
            if ( ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).getKeyListener() != null ) {
                ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).setTag( ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).getKeyListener() );
            }
            ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).setKeyListener( null );
        }
    }

    /**
     * Makes the action text visible, underlines it and runs the given listener when it is tapped.
     */
    public final void setTextAction(ActionListener invocation, String text) {
        Intrinsics.checkNotNullParameter( invocation, "" );
        Intrinsics.checkNotNullParameter( text, "" );

        ((TextView) findCachedView(R.id.tvAction)).setVisibility(View.VISIBLE);

        SpannableString spannableString = new SpannableString( (CharSequence)text );
        // The underline covers the whole string, from 0 to text.length(), with no span flags.
        spannableString.setSpan(
                new UnderlineSpan(),
                0,
                text.length(),
                0
        );

        ((TextView) findCachedView(R.id.tvAction)).setText((CharSequence)spannableString);

        ((TextView) findCachedView(R.id.tvAction)).setOnClickListener(  (View view) -> {
            onActionClick( invocation, view );
        });
    }

    private static final void onActionClick(ActionListener invocation, View view) {
        Intrinsics.checkNotNullParameter(invocation, "");
        invocation.onAction();
    }




    /**
     * Writes the message into the error line, turns the field's text and border red, makes the
     * error line visible (0 is View.VISIBLE) and records the error.
     */
    public final void showError(String text) {
        Intrinsics.checkNotNullParameter( text, "" );

        ( (TextView) findCachedView(R.id.tvError) ).setText( (CharSequence) text );

        ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).setTextColor(
                ContextCompat.getColor( getContext(), R.color.red_vodafone )
        );

        ( (AppCompatEditText) findCachedView(R.id.etOnboarding) )
                .setBackgroundResource(
                        R.drawable.bg_rounded_red_border_8dp
                );
        ( (TextView) findCachedView(R.id.tvError) ).setVisibility( 0 );
        hasError = true;
    }

    /**
     * Applies the same red text and border as showError, but leaves the error line's message and
     * visibility unchanged.
     */
    public final void showErrorState() {
        ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).setTextColor(
                ContextCompat.getColor( getContext(), R.color.red_vodafone )
        );

        ( (AppCompatEditText) findCachedView(R.id.etOnboarding) )
                .setBackgroundResource(
                        R.drawable.bg_rounded_red_border_8dp
                );
        hasError = true;
    }

    /**
     * Hides the error line (8 is View.GONE) and restores the gray border and dark text.
     */
    public final void clearError() {
        ( (TextView) findCachedView(R.id.tvError) ).setVisibility( 8 );
        ( (AppCompatEditText) findCachedView(R.id.etOnboarding) )
                .setBackgroundResource(
                        R.drawable.bg_rounded_gray_border_8dp
                );

        ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).setTextColor(
                ContextCompat.getColor( getContext(), R.color.dark_grey )
        );
        hasError = false;
    }

    /**
     * Unlike showError, this puts a TextView error indicator on the error line instead of setting
     * its text. It keeps the field's text color and hasError as they were, and then reports
     * onIncomplete.
     */
    public final void setError( String text ) {
        Intrinsics.checkNotNullParameter( text, "" );
        ((TextView) findCachedView(R.id.tvError)).setError( (CharSequence) text );

        ((TextView) findCachedView(R.id.tvError)).setVisibility(View.VISIBLE);
        ((AppCompatEditText) findCachedView(R.id.etOnboarding))
                .setBackgroundResource(
                        R.drawable.bg_rounded_red_border_8dp
                );

        InputListener bonusHistoryRowListener = this.listener;
        // When no listener was set, throwUninitializedPropertyAccessException throws, so
        // onIncomplete runs only when a listener exists.
        if (bonusHistoryRowListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
            bonusHistoryRowListener = null;
        }
        bonusHistoryRowListener.onIncomplete();
    }

    public final void setLocalErrorListener(InputListener listener) {
        Intrinsics.checkNotNullParameter( listener , "" );
        this.listener = listener;
    }

    /**
     * String.valueOf of a null Editable gives the four-character string "null", not an empty
     * string.
     */
    // TakeValueDialog's caller MIManagementActivity reads the typed text by this name.
    public final String getString() {
        return getText();
    }

    public final String getText() {
        return String.valueOf( ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).getText() );
    }

    // Written from its caller LoginFragment: whether the field holds any text.
    public final boolean hasValue() {
        // An empty field gives "" and false; if the editable is absent, getText returns "null",
        // which has length 4, so the result is true.
        return getText().length() > 0;
    }

    // Written from its caller LoginFragment: redraws the field.
    public final void refresh() {
        ViewUtils.refresh(this);
    }

    public final void clear() {
        // The Editable is cleared in place when it exists, and the error styling is then reset
        // whatever the text was.
        Editable obj = ( (AppCompatEditText) findCachedView( R.id.etOnboarding ) ).getText();
        if ( obj != null ) {
            obj.clear();
        }
        clearError();
    }

    public final boolean isError() {
        return this.hasError;
    }

    public final void setText(String text) {
        ( (AppCompatEditText) findCachedView( R.id.etOnboarding ) ).setText((CharSequence) text);
    }

    /**
     * Switches the keyboard's action key to Done and routes that key to a click on the given
     * button.
     */
    public final void setOnActionDone(VodafoneButton button) {
        Intrinsics.checkNotNullParameter(button, "");

        AppCompatEditText appCompatEditText = (AppCompatEditText) findCachedView(R.id.etOnboarding) ;
        appCompatEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        appCompatEditText.setOnEditorActionListener( new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Returns true only after performing the click, which consumes the action. A
                // disabled button or any other action returns false, and the default handling then
                // applies.
                if ( i == EditorInfo.IME_ACTION_DONE && button.isEnabled() ) {
                    button.performClick();
                    return true;
                }
                return false;
            }
        });
    }


    public final void setTextColor( int n ) {
        ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).setTextColor( n );
    }

    public final void setLetterSpacing( float value ) {
        // setLetterSpacing exists from API level 21, so on older devices the value is ignored.
        if ( (float) Build.VERSION.SDK_INT >= 21f ) {
            ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).setLetterSpacing( value );
        }
    }

    /**
     * A tap on the end icon invokes the given function.
     */
    public final void setDrawableEndAction(Function0<Unit> action) {
        Intrinsics.checkNotNullParameter( action, "" );

        ((ImageView) findCachedView(R.id.ivEndDrawable)).setOnClickListener( (View view) -> {
            invokeOnClick( action, view );
        });
    }

    private static final void invokeOnClick(Function0 action, View view) {
        Intrinsics.checkNotNullParameter( action, "" );
        action.invoke();
    }

    /**
     * The numeric indexes are positions in the R.styleable.OnboardingEditText array. Missing
     * values give these defaults: inputType 4, an empty hint, no toggle, maxLength 0, editable
     * true, empty error text, alignment 0, drawable 0 and an empty description.
     */
    private final void readAttributes(AttributeSet attrs) {
        TypedArray a = this.context.obtainStyledAttributes(
                attrs, R.styleable.OnboardingEditText,
                0, 0);

        Intrinsics.checkNotNullExpressionValue( a, "" );
        try {
            this.inputType = a.getInt(4, 4);
            String stringAttribute = a.getString(3);
            if (stringAttribute == null) {
                stringAttribute = "";
            }
            this.hint = stringAttribute;
            this.showPasswordToggle = a.getBoolean(5, false);
            this.maxLength = a.getInteger(7, 0);
            this.editable = a.getBoolean(6, true);
            String stringAttribute2 = a.getString(0);
            if (stringAttribute2 == null) {
                stringAttribute2 = "";
            }
            this.errorText = stringAttribute2;
            this.alignment = a.getInt(8, 0);
            this.endDrawableRes = a.getResourceId(1, 0);
            String stringAttribute3 = a.getString(2);
            if (stringAttribute3 == null) {
                stringAttribute3 = "";
            }
            this.contentDescription = stringAttribute3;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Called after the try block so that the array is returned even when a read failed and was
        // caught.
        a.recycle();
    }

    private final void init() {
        // Must come first, because every later step reaches the children through findCachedView.
        View.inflate( getContext(), R.layout.onboarding_edittext, (ViewGroup) this );

        this.applyInputType(this.inputType);
        int i = this.maxLength;
        // For example, maxLength 11 installs LengthFilter(11), which cuts typed or pasted input to
        // 11 characters; 0 installs no filter.
        if (i > 0) {
            ( (AppCompatEditText) findCachedView(R.id.etOnboarding))
                    .setFilters(new InputFilter[]{ (InputFilter) new InputFilter.LengthFilter(i) });
        }

        setupValidation();
        AppCompatEditText appCompatEditText = (AppCompatEditText) findCachedView( R.id.etOnboarding );
        // The hint is null only when readAttributes failed before assigning it, and in that case
        // this throws.
        String str = this.hint;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
            str = null;
        }
        appCompatEditText.setHint((CharSequence) str);

        if (this.showPasswordToggle) {
            setupPasswordToggle();
        }

        // A new field already has a key listener, so true changes nothing, while false moves the
        // listener into the tag.
        this.setEditable(this.editable);
        this.applyAlignment(this.alignment);
        this.setEndDrawable(this.endDrawableRes);

        String str2 = this.contentDescription;
        // readAttributes turns a missing description into "", so this branch normally runs and may
        // set an empty description.
        if (str2 != null) {
            AppCompatEditText appCompatEditText2 = (AppCompatEditText) findCachedView(R.id.etOnboarding);
            if (str2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException( "" );
                str2 = null;
            }
            appCompatEditText2.setContentDescription((CharSequence) str2);
        }
    }

    /**
     * The image comes from the endDrawable attribute; init calls this with resource 0 when the
     * attribute is absent.
     */
    private final void setEndDrawable(int i) {
        ((ImageView) findCachedView(R.id.ivEndDrawable)).setImageResource(i);
        ImageView ivEndDrawable = (ImageView) findCachedView(R.id.ivEndDrawable);
        Intrinsics.checkNotNullExpressionValue( ivEndDrawable, "" );
        ViewUtils.refresh( (View) ivEndDrawable );
    }

    // Maps the inputType attribute to the edit text's input type.
    private final void applyInputType(int i) {
        // Input types 0 and 3 both set the number class (2), and 2 sets plain text (1). Type 1
        // also applies a password transformation, and the default 4 sets 96. Any other value
        // leaves the layout's input type unchanged.
        if (i != 0) {
            if (i == 1) {
                ( (AppCompatEditText) findCachedView( R.id.etOnboarding ) ).setInputType(128);
                ((AppCompatEditText) findCachedView(R.id.etOnboarding))
                        .setTransformationMethod( (TransformationMethod) new PasswordTransformationMethod() );
            } else if (i == 2) {
                ( (AppCompatEditText) findCachedView( R.id.etOnboarding ) ).setInputType( 1 );
            } else if (i == 3) {
                ( (AppCompatEditText) findCachedView( R.id.etOnboarding ) ).setInputType( 2 );
            } else if (i == 4) {
                ( (AppCompatEditText) findCachedView( R.id.etOnboarding ) ).setInputType( 96 );
            }
        } else {
            ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).setInputType(2);
        }
    }

    /**
     * Shows the eye icon and wires it to togglePassword, which receives this instance.
     */
    private final void setupPasswordToggle() {
        ( (ImageView) findCachedView( R.id.ivPassword ) ).setVisibility( 0 );
        OnboardingEditText text = this;
        ( (ImageView) findCachedView( R.id.ivPassword ) ).setOnClickListener( (View view) -> {
            togglePassword( text, view );
        });
    }

    private static final void togglePassword(OnboardingEditText text, View view) {
        Intrinsics.checkNotNullParameter( text, "" );
        // When visible, the hide icon is shown and no transformation is applied; otherwise the
        // dots return. In both cases the cursor is then moved to the end of the text.
        text.passwordVisible = !text.passwordVisible;
        if ( text.passwordVisible ) {
            ( (ImageView) text.findCachedView( R.id.ivPassword ) )
                    .setImageResource( R.drawable.ic_hide_password );
            ( (AppCompatEditText) text.findCachedView( R.id.etOnboarding ) )
                    .setTransformationMethod( null );
        } else {
            ( (ImageView) text.findCachedView( R.id.ivPassword ) )
                    .setImageResource( R.drawable.ic_view_password );
            ( (AppCompatEditText) text.findCachedView( R.id.etOnboarding ) )
                    .setTransformationMethod( (TransformationMethod) new PasswordTransformationMethod() );
        }
        ( (AppCompatEditText) text.findCachedView( R.id.etOnboarding ) )
                .setSelection(
                        ( (AppCompatEditText) text.findCachedView( R.id.etOnboarding ) ).length()
                );
    }

    // For input type 0, the text is complete at exactly 11 characters and in error above that.
    private final void setupValidation() {
        // The anonymous listener reaches the fields through the static readers and calls this
        // instance's findCachedView.
        TextChangeBinder.bind( this, (TextChangeListener) new TextChangeListener() {
            @Override
            public void onTextChanged(String previousText, String newText) {
                Intrinsics.checkNotNullParameter( previousText, "" );
                Intrinsics.checkNotNullParameter( newText, "" );

                // Only input type 0 is validated, and the field's length decides the outcome on
                // every change.
                if (getInputType(OnboardingEditText.this) == 0) {
                    int length =
                            ( (AppCompatEditText) findCachedView( R.id.etOnboarding ) ).length();
                    InputListener objects = null;
                    // With 11 characters the error is cleared and onComplete is reported. With 12,
                    // showError displays errorText and onIncomplete is reported. With 10, the
                    // error is cleared and onIncomplete is reported. When no listener is set, each
                    // branch throws before reporting.
                    if (length == 11) {
                        clearError();
                        InputListener objects1 = getListener(OnboardingEditText.this);
                        if (objects1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException( "" );
                        } else {
                            objects = objects1;
                        }
                        objects.onComplete();
                    } else if (( (AppCompatEditText) findCachedView( R.id.etOnboarding ) ).length() > 11) {
                        OnboardingEditText text = OnboardingEditText.this;
                        String s2 = OnboardingEditText.getErrorText(text);
                        if ( s2 == null ) {
                            Intrinsics.throwUninitializedPropertyAccessException( "" );
                            s2 = null;
                        }
                        text.showError( s2 );
                        InputListener objects1 = getListener(OnboardingEditText.this);
                        if (objects1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException( "" );
                        } else {
                            objects = objects1;
                        }
                        objects.onIncomplete();
                    } else if (( (AppCompatEditText) findCachedView( R.id.etOnboarding ) ).length() < 11) {
                        clearError();
                        InputListener objects1 = getListener(OnboardingEditText.this);
                        if (objects1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException( "" );
                        } else {
                            objects = objects1;
                        }
                        objects.onIncomplete();
                    }
                }
            }
        });
    }

    /**
     * With value 1, gravity 17 (Gravity.CENTER) centers the text, and text alignment 0 (inherit)
     * lets that gravity take effect; any other value keeps the layout's alignment.
     */
    private final void applyAlignment(int i) {
        if (i == 1) {
            ( (AppCompatEditText) findCachedView(R.id.etOnboarding) ).setGravity( 17 );
            ( (AppCompatEditText) findCachedView( R.id.etOnboarding ) ).setTextAlignment( 0 );
        }
    }

    public final void setHint(String text) {
        Intrinsics.checkNotNullParameter( text, "" );
        ( (AppCompatEditText) findCachedView( R.id.etOnboarding ) ).setHint( (CharSequence) text );
    }

    // Looks up a child view by id, caching it after the first lookup.
    public View findCachedView(int n) {
        // A hit returns at once. On a miss only a found view is stored, so an id missing from the
        // inflated layout returns null and is searched again on the next call.
        Map<Integer, View> viewCache = this.viewCache;
        View viewById = viewCache.get( n );
        if ( viewById == null ) {
            viewById = findViewById( n );
            if ( viewById != null ) {
                viewCache.put( n, viewById );
            } else {
                viewById = null;
            }
        }
        return viewById;
    }

    // The name OnboardingTextBinder looks the inner edit text up by.
    public View findCachedViewById(int id) {
        return findCachedView(id);
    }



    /**
     * Performs the same steps in the same order as the two-argument constructor.
     */
    public OnboardingEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Intrinsics.checkNotNullParameter( context, "" );

        this.context = context;
        readAttributes(attrs);
        init();
    }

    /**
     * Its only public constructor takes a DefaultConstructorMarker, and the single shared instance
     * is built with null.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(DefaultConstructorMarker tag) {
            this();
        }
    }
}
