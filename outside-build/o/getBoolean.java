/*
 * Turns a list of account card records into displayable card items, one per record and in input
 * order, with all text resolved through the injected Android Context. buildResponses builds each
 * card's optional header icon, bold header title, count footer and reference button. It then picks
 * the body by the record's style: quota usage, an information block, or an error message, with an
 * empty-state message when a quota card has no quotas. The private builders each make one kind of
 * body and give every element an id made of the record id plus a fixed suffix. Each string lookup
 * is paired with an AccessTracker.read call on the same resource id.
 */
package o;

import android.content.Context;

import com.ixvoza.spoc.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Its only state is the final Context, so no data carries over between calls and buildResponses
 * can be called again with a new list.
 */
public final class getBoolean {
    private final Context context;

    @Inject
    public getBoolean(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    /**
     * Produces exactly one CardItem per record, or an empty list for empty input; a record with an
     * unrecognised style throws and aborts the whole list.
     */
    public final List<CardItem> buildResponses(List<AccountCardData> orders) {
        Intrinsics.checkNotNullParameter(orders, "");
        // The initial capacity of the list comes from a helper call on the input list.
        Collection<CardItem> responses = new ArrayList<>(OnDelegateCreatedListener.write(orders, 10));
        for (AccountCardData order : orders) {
            CardStyle style = order.getStyle();
            IconModel.Resource headerIcon = null;
            // A zero resource id means the card has no header icon; zero is never a valid Android
            // resource id.
            if (style.getHeaderIconRes() != 0) {
                headerIcon = IconFactory.withId(
                        IconFactory.fromResource(style.getHeaderIconRes()),
                        order.getId() + "_header_icon");
            }
            StyledText headerTitle = null;
            if (style.getHeaderTitleRes() != 0) {
                int titleRes = style.getHeaderTitleRes();
                // Every getString in this class follows an AccessTracker.read with the same id and
                // the class tag; keep the two calls together when adding or moving lookups.
                AccessTracker.read(titleRes, "o.getBoolean");
                String title = context.getString(titleRes);
                Intrinsics.checkNotNullExpressionValue(title, "");
                headerTitle = AccountRequests.withId(AccountRequests.textWithWeight(title, FontWeight.BOLD), order.getId() + "_header_title");
            }
            // Id of the first span of the header title, if there is one
            List<TextSpan> titleSpans;
            TextSpan firstSpan;
            ElementId firstSpanId;
            String titleId = null;
            // The chain stops at the first null, so titleId stays null when no header title was
            // built or it has no usable first span.
            if (headerTitle != null && (titleSpans = headerTitle.getSpans()) != null
                    && (firstSpan = OnDelegateCreatedListener.getFlags(titleSpans)) != null
                    && (firstSpanId = firstSpan.getElementId()) != null) {
                titleId = firstSpanId.getValue();
            }
            // The match is case-sensitive because ignoreCase is false, and it tests the first
            // span's element id, not the visible text; a match suppresses the count footer below.
            boolean isFlexTitle = StringsKt.contains(titleId, "flex_header_title", false);
            StyledText remoteFooterValue = null;
            // The footer needs all three: a nonzero footer resource, a title that is not flex, and
            // a non-null count.
            if (style.getFooterTextRes() != 0 && !isFlexTitle && order.getCount() != null) {
                Long count = order.getCount();
                String times = "";
                if (count != null) {
                    StringBuilder sb = new StringBuilder();
                    // For example, count 3 and a footer string "items" give "3 items", drawn at
                    // size 14.
                    sb.append(count.longValue()).append(' ');
                    times = sb.toString();
                }
                int footerTextRes = style.getFooterTextRes();
                AccessTracker.read(footerTextRes, "o.getBoolean");
                String footerText = context.getString(footerTextRes);
                Intrinsics.checkNotNullExpressionValue(footerText, "");
                remoteFooterValue = AccountRequests.withId(AccountRequests.textWithSize(times + footerText, 14.0d), order.getId() + "_footer_text");
            }
            ButtonModel remoteFooterButton = null;
            // Only a record whose id is exactly "data" gets the button; its action carries the
            // record's reference id.
            if (Intrinsics.areEqual((Object) order.getId(), (Object) "data") && style.getFooterButtonRes() != 0) {
                String referenceId = order.getReferenceId();
                int footerButtonRes = style.getFooterButtonRes();
                AccessTracker.read(footerButtonRes, "o.getBoolean");
                String buttonText = context.getString(footerButtonRes);
                Intrinsics.checkNotNullExpressionValue(buttonText, "");
                ButtonModel button = ButtonFactory.withId(ButtonFactory.fromText(buttonText), order.getId() + "_footer_button");
                ButtonAction.Reference action = new ButtonAction.Reference(referenceId);
                remoteFooterButton = ButtonFactory.withAction(button, (ButtonAction) action);
            }
            CardContent content;
            // The style decides the body; the error style is matched by equality with its
            // singleton instance rather than by type.
            if (style instanceof CardStyle.Quota) {
                List<QuotaDetail> quotas = order.getQuotas();
                // A null or empty quota list takes the empty-state branch, so buildQuotaBody never
                // receives an empty list from here.
                if (quotas == null || quotas.isEmpty()) {
                    content = new CardContent.Empty(headerIcon, headerTitle, remoteFooterValue, remoteFooterButton, buildEmptyIcon(order.getId()));
                } else {
                    // With quotas to show, the footer button is drawn outlined
                    ButtonModel outlinedButton = null;
                    if (remoteFooterButton != null) {
                        // copy builds a new button with the outlined style and the two fixed
                        // colour pairs, and the original remoteFooterButton is left as it was.
                        outlinedButton = ButtonModel.copy$default(remoteFooterButton, null, ButtonStyle.OUTLINED, false,
                                new ColorPair(4278190080L, 4294967295L),
                                new ColorPair(4278190080L, 4294967295L), null, null, null, 229, null);
                    }
                    content = new CardContent.WithBody(headerIcon, headerTitle, remoteFooterValue, outlinedButton, (IconHeader) buildQuotaBody(order.getId(), order.getQuotas()));
                }
            } else if (style instanceof CardStyle.Information) {
                content = new CardContent.WithBody(headerIcon, headerTitle, remoteFooterValue, remoteFooterButton, (IconHeader) buildInformation((CardStyle.Information) style, order.getId()));
            } else if (Intrinsics.areEqual(style, CardStyle.Error.INSTANCE)) {
                content = new CardContent.Failure(headerIcon, headerTitle, remoteFooterValue, remoteFooterButton, buildErrorState(order.getId()));
            } else {
                // Any style outside these three branches throws, so a new CardStyle kind needs its
                // own branch here.
                throw new NoWhenBranchMatchedException();
            }
            // The card id is the record id itself, the same prefix used by every element id inside
            // the card.
            responses.add(new CardItem(order.getId(), null, content, null, 10, null));
        }
        return (List<CardItem>) responses;
    }

    /**
     * Builds the empty-state message: the empty icon and a tagline from the empty-data string,
     * aligned left, with ids "<orderId>_empty_icon" and "<orderId>_empty_tagline".
     */
    private final CardState buildEmptyIcon(String orderId) {
        IconModel icon = (IconModel) IconFactory.withId(
                IconFactory.fromResource(R.drawable.ic_empty_mi),
                orderId + "_empty_icon");
        Alignment alignment = Alignment.LEFT;
        AccessTracker.read(R.string.account_management_empty_data_msg, "o.getBoolean");
        String message = context.getString(R.string.account_management_empty_data_msg);
        Intrinsics.checkNotNullExpressionValue(message, "");
        StyledText tagline = new StyledText(message, null, null, new ElementId(orderId + "_empty_tagline", null, 2, null), 6, null);
        return (CardState) new CardState.Message(icon, new getNames<>(alignment, tagline));
    }

    // A single quota is shown vertically with a progress bar, several are listed horizontally
    private final BodyContent buildQuotaBody(String orderId, List<QuotaDetail> details) {
        BodyLayout layoutHorizontalBalancer;
        List<ListItem> listBalancerItems;
        ItemSpacing headerHorizontalBalancer = null;
        // Only a size of exactly one takes the vertical path; any other size, including zero,
        // would go horizontal.
        if (details.size() == 1) {
            QuotaDetail it = details.get(0);
            layoutHorizontalBalancer = (BodyLayout) new BodyLayout.Linear(Orientation.VERTICAL);
            listBalancerItems = buildSingleQuotaItems(it, orderId);
        } else {
            layoutHorizontalBalancer = (BodyLayout) new BodyLayout.Linear(Orientation.HORIZONTAL);
            listBalancerItems = buildBundleItems(details, orderId);
            // Item spacing is set only for the horizontal layout; the vertical layout passes null.
            headerHorizontalBalancer = new ItemSpacing(null, 0.0d, 3, null);
        }
        return (BodyContent) new BodyContent.Items(layoutHorizontalBalancer, listBalancerItems, headerHorizontalBalancer);
    }

    /**
     * Builds one row that reads "<remaining> <left-of label> <total> <unit>" above a progress bar.
     * For example, remaining 2, total 10 and unit "GB" give "2", the label, "10" and the localized
     * GB string. The remaining span is bold at size 24 and carries a ValueRange made from the
     * total cast to int.
     */
    private final List<ListItem> buildSingleQuotaItems(QuotaDetail details, String orderId) {
        TextSpan[] spans = new TextSpan[4];
        long remaining = zzea.IconCompatParcelizer(details.getRemaining());
        spans[0] = new TextSpan(String.valueOf(remaining), FontWeight.BOLD, 24.0d, null, null, new ValueRange((int) details.getTotal(), 0, 2, null), new ElementId(orderId + "_remaining_quota", null, 2, null), 24, null);
        AccessTracker.read(R.string.account_management_left_of_label, "o.getBoolean");
        String leftOfLabel = context.getString(R.string.account_management_left_of_label);
        Intrinsics.checkNotNullExpressionValue(leftOfLabel, "");
        spans[1] = new TextSpan(leftOfLabel, null, 0.0d, null, null, null, null, 126, null);
        long total = zzea.IconCompatParcelizer(details.getTotal());
        spans[2] = new TextSpan(String.valueOf(total), null, 0.0d, null, null, null, new ElementId(orderId + "_total_quota", null, 2, null), 62, null);
        // Only the single-quota layout shows a unit; bundle rows leave it out.
        spans[3] = new TextSpan(localizeUnit(details.getUnit()), null, 0.0d, null, null, null, new ElementId(orderId + "_quota_unit", null, 2, null), 62, null);
        // The progress bar takes the raw remaining and total values, not the converted longs used
        // in the text spans.
        return OnDelegateCreatedListener.write((ListItem) new ListItem.Row(null, InstantApps.IconCompatParcelizer(1, new StyledText(OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver(spans))), null, InstantApps.IconCompatParcelizer(2, new Progress(details.getRemaining(), details.getTotal(), null, null, new ElementId(orderId + "_progress_bar", null, 2, null), 12, null)), 5, null));
    }

    /**
     * Makes one row per quota, in list order: icon, localized title, and a "remaining of total"
     * text. Ids use the position, so for order "acct" the second quota gets "acct_bundle_1_icon",
     * "acct_bundle_1_title" and "acct_bundle_1_remaining_quota".
     */
    private final List<ListItem> buildBundleItems(List<QuotaDetail> details, String orderId) {
        Collection<ListItem> items = new ArrayList<>(OnDelegateCreatedListener.write(details, 10));
        int index = 0;
        for (QuotaDetail item : details) {
            if (index < 0) {
                OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver();
            }
            int titleRes = item.getTitleRes();
            AccessTracker.read(titleRes, "o.getBoolean");
            String typeName = context.getString(titleRes);
            Intrinsics.checkNotNullExpressionValue(typeName, "");
            // Ids depend on position, so reordering the details changes which id each quota gets.
            String id = orderId + "_bundle_" + index;
            IconModel.Resource icon = new IconModel.Resource(item.getIconRes(), new ElementId(id + "_icon", null, 2, null));
            StyledText styledText = new StyledText(typeName, null, null, new ElementId(id + "_title", null, 2, null), 6, null);
            TextSpan[] spans = new TextSpan[3];
            long remaining = zzea.IconCompatParcelizer(item.getRemaining());
            String remainingText = String.valueOf(remaining);
            ElementId remainingId = new ElementId(id + "_remaining_quota", null, 2, null);
            spans[0] = new TextSpan(remainingText, FontWeight.BOLD, 0.0d, null, null, null, remainingId, 60, null);
            AccessTracker.read(R.string.account_management_of_label, "o.getBoolean");
            String ofLabel = context.getString(R.string.account_management_of_label);
            Intrinsics.checkNotNullExpressionValue(ofLabel, "");
            spans[1] = new TextSpan(ofLabel, null, 0.0d, null, null, null, null, 126, null);
            long total = zzea.IconCompatParcelizer(item.getTotal());
            spans[2] = new TextSpan(String.valueOf(total), null, 0.0d, null, null, null, new ElementId(id + "_total_quota", null, 2, null), 62, null);
            items.add(new ListItem.Row(InstantApps.IconCompatParcelizer(1, icon), InstantApps.IconCompatParcelizer(2, styledText), InstantApps.IconCompatParcelizer(3, new StyledText(OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver(spans))), null, 8, null));
            // The index is incremented after the row is added, so the first quota is numbered 0.
            index++;
        }
        return (List<ListItem>) items;
    }

    /**
     * Title and icon both come from the information style's own resources, with ids
     * "<orderId>_information_title" and "<orderId>_information_icon".
     */
    private final BodyContent buildInformation(CardStyle.Information details, String orderId) {
        int titleRes = details.getInformationTitleRes();
        AccessTracker.read(titleRes, "o.getBoolean");
        String title = context.getString(titleRes);
        Intrinsics.checkNotNullExpressionValue(title, "");
        return (BodyContent) new BodyContent.Information(new StyledText(title, null, null, new ElementId(orderId + "_information_title", null, 2, null), 6, null), null, (IconModel) IconFactory.withId(IconFactory.fromResource(details.getInformationIconRes()), orderId + "_information_icon"), 2, null);
    }

    /**
     * Builds the general error body: a bold title at size 18 with id "<orderId>_error_title" and a
     * plain message with id "<orderId>_error_message".
     */
    private final Content buildErrorState(String orderId) {
        AccessTracker.read(R.string.account_management_general_err_title, "o.getBoolean");
        String title = context.getString(R.string.account_management_general_err_title);
        Intrinsics.checkNotNullExpressionValue(title, "");
        StyledText titleStyledText = AccountRequests.withId(AccountRequests.withSize(AccountRequests.textWithWeight(title, FontWeight.BOLD), 18.0d), orderId + "_error_title");
        AccessTracker.read(R.string.account_management_general_err_msg, "o.getBoolean");
        String message = context.getString(R.string.account_management_general_err_msg);
        Intrinsics.checkNotNullExpressionValue(message, "");
        return (Content) new Content.TitleAndMessage(titleStyledText, AccountRequests.textWithId(message, orderId + "_error_message"), null, null, 12, null);
    }

    // Unknown units are returned unchanged
    private final String localizeUnit(String details) {
        String unit = details;
        // The tests are case-insensitive substring checks, and the first match wins in the order
        // MB, GB, MIN, SMS, FLEX. For example, "Minutes" maps to the MIN string and "mb" to the MB
        // string, while a unit containing both "GB" and "MIN" resolves to GB.
        if (StringsKt.contains((CharSequence) unit, (CharSequence) "MB", true)) {
            AccessTracker.read(R.string.account_management_unit_mb, "o.getBoolean");
            unit = context.getString(R.string.account_management_unit_mb);
            Intrinsics.checkNotNullExpressionValue(unit, "");
        } else if (StringsKt.contains((CharSequence) unit, (CharSequence) "GB", true)) {
            AccessTracker.read(R.string.account_management_unit_gb, "o.getBoolean");
            unit = context.getString(R.string.account_management_unit_gb);
            Intrinsics.checkNotNullExpressionValue(unit, "");
        } else if (StringsKt.contains((CharSequence) unit, (CharSequence) "MIN", true)) {
            AccessTracker.read(R.string.account_management_unit_min, "o.getBoolean");
            unit = context.getString(R.string.account_management_unit_min);
            Intrinsics.checkNotNullExpressionValue(unit, "");
        } else if (StringsKt.contains((CharSequence) unit, (CharSequence) "SMS", true)) {
            AccessTracker.read(R.string.account_management_unit_sms, "o.getBoolean");
            unit = context.getString(R.string.account_management_unit_sms);
            Intrinsics.checkNotNullExpressionValue(unit, "");
        } else if (StringsKt.contains((CharSequence) unit, (CharSequence) "FLEX", true)) {
            AccessTracker.read(R.string.account_management_unit_flex, "o.getBoolean");
            unit = context.getString(R.string.account_management_unit_flex);
            Intrinsics.checkNotNullExpressionValue(unit, "");
        }
        return unit;
    }
}
