/*
 * Builds, once when the class loads, a fixed set of internet widget content: icons, styled texts,
 * buttons, banners, plan cards, sections, footers, card headers and error entries. It then
 * assembles nine WidgetResponse objects from part of that set. Every value lives in a private
 * static final field. Fields with one-expression values are set where they are declared, and the
 * rest are set in the static block, which reads the earlier ones. The public methods return the
 * shared instances, except header(Alignment), which builds a new header on every call.
 */
package app;

import java.util.List;

/** Static sample content for the internet widget and its states. */
public final class InternetPreviewData {

    // 0xFFCD0000
    private static final ArgbColor accentRed = new ArgbColor(4291624960L);
    /**
     * Unlike the other icons, this one is built directly from two drawable resources and a
     * Semantics pair, with no factory calls. It is shared by every response header and by most of
     * the plan-card sections below.
     */
    private static final ImageContent.Icon dvrIcon = new ImageContent.Icon(com.ixvoza.spoc.R.drawable.ic_dvr,
            com.ixvoza.spoc.R.drawable.ic_dvr_white, new Semantics("internet_header_icon", "internet icon"));
    /**
     * The factory calls apply innermost first: the drawable is wrapped as a resource image, then
     * given the id string, then the label string. The next three icons follow the same pattern.
     */
    private static final ImageContent.Icon contactIcon = ImageFactory.withLabel(ImageFactory.namedImage(ImageFactory.resourceImage(com.ixvoza.spoc.R.drawable.ic_contact), "contact_icon"), "contact icon");
    private static final ImageContent.Icon emptyImageIcon = ImageFactory.withLabel(ImageFactory.namedImage(ImageFactory.resourceImage(com.ixvoza.spoc.R.drawable.ic_empty_mi), "empty_image"), "empty image");
    private static final ImageContent.Icon loadingImageIcon = ImageFactory.withLabel(ImageFactory.namedImage(ImageFactory.resourceImage(com.ixvoza.spoc.R.drawable.ic_loading), "loading_image"), "loading image");
    private static final ImageContent.Icon refreshIcon = ImageFactory.withLabel(ImageFactory.namedImage(ImageFactory.resourceImage(com.ixvoza.spoc.R.drawable.webview_refresh), "refresh_icon"), "refresh icon");
    /**
     * These texts are declared above the static block, and Java runs static initializers in
     * textual order. So they are already set when the block and header(Alignment) read them during
     * class loading.
     */
    private static final StyledText internetHeaderTitle = AccountRequests.named(AccountRequests.text("Internet"), "internet_header_title");
    /**
     * The wrappers apply from the inside out: the text is made bold, then resized to 18.0, then
     * given its id.
     */
    private static final StyledText errorTitle = AccountRequests.named(AccountRequests.resized(AccountRequests.weightedText("Sorry!", FontWeight.BOLD), 18.0d), "error_title");
    private static final StyledText errorMessage = AccountRequests.namedText("Oops! Something went wrong. Please try again later.", "error_message");
    private static final StyledText emptyTagline = AccountRequests.namedText("An empty state with image and tagline.", "empty_tagline");
    /**
     * This is the only text passed as the footer slot of the responses, and it appears only in the
     * plan-card responses.
     */
    private static final StyledText footerText = AccountRequests.named(AccountRequests.sized("Resets in 14 days", 14.0d), "footer_text");
    private static final StyledText expiredBundleTitle = AccountRequests.namedText("Your bundle has expired, renew now to enjoy your bundle.", "expired_bundle_title");
    private static final ButtonContent subscribeButton = Buttons.named(Buttons.text("Subscribe"), "subscribe_button");
    /**
     * This field and the ones that follow are assigned in the static block rather than here. The
     * block has to run after the declared initializers, because it uses values such as
     * expiredBundleTitle and contactIcon.
     */
    private static final ButtonContent manageButton;
    private static final ButtonContent retryButton;
    private static final Banners.Config expiredBundleBanner;
    private static final Banners.Config expiredBundleBannerWithSubtitle;
    private static final Banners.Config expiredBundleBannerWithOptional;
    private static final Banners.Plan planCardEmail;
    private static final Banners.Plan planCardEmailBusiness;
    private static final Banners.Plan planCardHorizontal;
    private static final Banners.Plan planCardHorizontalCards;
    private static final Banners.Plan planCardHorizontalExtreme;
    private static final Sections.Section sectionMainBundle;
    private static final Sections.Section sectionAddOns;
    private static final Sections.Section sectionExtreme;
    private static final Sections.Section footerLayout;
    private static final Footers.Kind footerKind;
    private static final Footers.Spacer footerSpacer;
    private static final Footers.Spacer footerSpacer1;
    private static final Footers.Image footerImage;
    private static final Footers.Layout footerLayoutRetry;
    private static final CardState.Kind cardKind;
    private static final CardState.Header cardHeader;
    private static final Content.Entry contentMainBundle;
    private static final Content.Entry contentMainBundleWithRetry;
    private static final Content.Entry contentErrorMessage;
    private static final Content.Entry contentErrorTitle;
    private static final Content.Entry contentRetry;
    /**
     * This list is built last in the static block, because it refers to manageButton, the banners,
     * the plan cards, footerKind, footerSpacer and contentErrorMessage. Moving its construction
     * earlier would capture nulls for those fields.
     */
    private static final List<WidgetResponse> responses;

    /**
     * Returns the same shared footer layout object on every call, without copying it.
     */
    public static final Footers.Layout footerLayoutGetter() {
        return footerLayoutRetry;
    }

    /**
     * Returns the shared spacer that is also used in the seventh response, so both places hold the
     * same instance.
     */
    public static final Footers.Spacer footerSpacerGetter() {
        return footerSpacer;
    }

    static {
        // Unlike subscribeButton and retryButton, this button is built with the full constructor
        // so that it can set the outlined style, the two colour pairs and its own Semantics id.
        manageButton = new ButtonContent("Manage", ButtonStyle.OUTLINED, false, new ArgbColor(4278190080L, 4294967295L),
                new ArgbColor(4278190080L, 4294967295L), new Semantics("manage_button", null, 2, null), null, null, 196, null);
        // The same id string, "retry_button", is reused later on a styled text, so two different
        // elements carry this id.
        retryButton = Buttons.named(Buttons.text("Retry"), "retry_button");
        // This is the bare banner variant, with only the expired-bundle title; its second and
        // third arguments are null.
        expiredBundleBanner = new Banners.Config(expiredBundleTitle, null, null, 6, null);
        // The third argument adds contactIcon and the second is left null. This variant is the one
        // used by the first response.
        expiredBundleBannerWithSubtitle = new Banners.Config(expiredBundleTitle, null, contactIcon, 2, null);
        // This subtitle is local to the static block, because only the next banner uses it.
        StyledText optionalSubtitle = AccountRequests.coloredText("Optional subtitle", new ArgbColor(4291624960L, 4294088610L));
        // This is the only banner that uses the three-argument form, filling the title, the
        // subtitle and the icon together.
        expiredBundleBannerWithOptional = new Banners.Config(expiredBundleTitle, optionalSubtitle, contactIcon);
        // This is a vertical plan card with a single section. The quota text is split into four
        // styled runs so that "1500" can be bold at 24.0 and carry its own QuotaRange and
        // Semantics id, while "2000" gets a separate id. A Progress value of 50.0 out of 100.0
        // sits in the fourth cell.
        planCardEmail = new Banners.Plan(new Container.Builder(Orientation.VERTICAL), Lists.single(new Sections.Section(null,
                Cells.cell(2, new StyledText(Lists.of(new Quota[]{
                        new Quota("1500", FontWeight.BOLD, 24.0d, null, null, new QuotaRange(2000, 0, 2, null), new Semantics("remaining_quota", null, 2, null), 24, null),
                        new Quota("left of your", null, 0.0d, null, null, null, null, 126, null),
                        new Quota("2000", null, 0.0d, null, null, null, new Semantics("total_quota", null, 2, null), 62, null),
                        new Quota("MBs", null, 0.0d, null, null, null, null, 126, null)}))),
                null,
                Cells.cell(4, new Progress(50.0d, 100.0d, null, null, new Semantics("progress_bar", null, 2, null), 12, null)), 5, null)), null, 4, null);
        // This follows the same vertical layout with two sections. Each section puts the quantity
        // and the remainder into just two runs, and neither run has a QuotaRange or Semantics.
        planCardEmailBusiness = new Banners.Plan(new Container.Builder(Orientation.VERTICAL), Lists.of(new Sections.Section[]{
                new Sections.Section(null, Cells.cell(2, new StyledText(Lists.of(new Quota[]{
                        new Quota("1996MBS", FontWeight.BOLD, 24.0d, null, null, null, null, 120, null),
                        new Quota("left of your 2000 MBs", null, 0.0d, null, null, null, null, 126, null)}))),
                        null, Cells.cell(4, new Progress(50.0d, 100.0d, null, null, null, 28, null)), 5, null),
                new Sections.Section(null, Cells.cell(2, new StyledText(Lists.of(new Quota[]{
                        new Quota("1000MBS", FontWeight.BOLD, 24.0d, null, null, null, null, 120, null),
                        new Quota("left of your 2000 MBs", null, 0.0d, null, null, null, null, 126, null)}))),
                        null, Cells.cell(4, new Progress(50.0d, 100.0d, null, null, null, 28, null)), 5, null)}), null, 4, null);
        // This is a horizontal card with two rows, built from the icon, the name and the quota
        // runs: "467" in bold, then "of" and "500". A Spacing value of 2.0 is passed as the last
        // argument.
        planCardHorizontal = new Banners.Plan(new Container.Builder(Orientation.HORIZONTAL), Lists.of(new Sections.Section[]{
                new Sections.Section(Cells.cell(1, dvrIcon), Cells.cell(2, new StyledText("Main bundle", null, null, null, 14, null)),
                        Cells.cell(3, new StyledText(Lists.of(new Quota[]{
                                new Quota("467", FontWeight.BOLD, 0.0d, null, null, null, null, 124, null),
                                new Quota("of", null, 0.0d, null, null, null, null, 126, null),
                                new Quota("500", null, 0.0d, null, null, null, null, 126, null)}))), null, 8, null),
                new Sections.Section(Cells.cell(1, dvrIcon), Cells.cell(2, new StyledText("Plus business", null, null, null, 14, null)),
                        Cells.cell(3, new StyledText(Lists.of(new Quota[]{
                                new Quota("467", FontWeight.BOLD, 0.0d, null, null, null, null, 124, null),
                                new Quota("of", null, 0.0d, null, null, null, null, 126, null),
                                new Quota("500", null, 0.0d, null, null, null, null, 126, null)}))), null, 8, null)}),
                new Spacing(null, 2.0d, 1, null));
        // This has the same structure as planCardHorizontal, with a third row for "Extreme" and
        // "Add-ons" in place of "Plus business".
        planCardHorizontalCards = new Banners.Plan(new Container.Builder(Orientation.HORIZONTAL), Lists.of(new Sections.Section[]{
                new Sections.Section(Cells.cell(1, dvrIcon), Cells.cell(2, new StyledText("Main bundle", null, null, null, 14, null)),
                        Cells.cell(3, new StyledText(Lists.of(new Quota[]{
                                new Quota("467", FontWeight.BOLD, 0.0d, null, null, null, null, 124, null),
                                new Quota("of", null, 0.0d, null, null, null, null, 126, null),
                                new Quota("500", null, 0.0d, null, null, null, null, 126, null)}))), null, 8, null),
                new Sections.Section(Cells.cell(1, dvrIcon), Cells.cell(2, new StyledText("Add-ons", null, null, null, 14, null)),
                        Cells.cell(3, new StyledText(Lists.of(new Quota[]{
                                new Quota("467", FontWeight.BOLD, 0.0d, null, null, null, null, 124, null),
                                new Quota("of", null, 0.0d, null, null, null, null, 126, null),
                                new Quota("500", null, 0.0d, null, null, null, null, 126, null)}))), null, 8, null),
                new Sections.Section(Cells.cell(1, dvrIcon), Cells.cell(2, new StyledText("Extreme", null, null, null, 14, null)),
                        Cells.cell(3, new StyledText(Lists.of(new Quota[]{
                                new Quota("467", FontWeight.BOLD, 0.0d, null, null, null, null, 124, null),
                                new Quota("of", null, 0.0d, null, null, null, null, 126, null),
                                new Quota("500", null, 0.0d, null, null, null, null, 126, null)}))), null, 8, null)}),
                new Spacing(null, 2.0d, 1, null));
        // Unlike the Builder-based cards, this card uses Container.Sized(3). Its five sections
        // have no icon and plain one-run quota texts such as "50 of 100 GBs".
        planCardHorizontalExtreme = new Banners.Plan(new Container.Sized(3), Lists.of(new Sections.Section[]{
                new Sections.Section(null, Cells.cell(2, AccountRequests.text("Main bundle")), Cells.cell(3, new StyledText("50 of 100 GBs", null, null, null, 14, null)), null, 9, null),
                new Sections.Section(null, Cells.cell(2, AccountRequests.text("Add-ons")), Cells.cell(3, new StyledText("10 of 200 GBs", null, null, null, 14, null)), null, 9, null),
                new Sections.Section(null, Cells.cell(2, AccountRequests.text("Extreme")), Cells.cell(3, new StyledText("99 of 200 GBs", null, null, null, 14, null)), null, 9, null),
                new Sections.Section(null, Cells.cell(2, AccountRequests.text("Plus business")), Cells.cell(3, new StyledText("50 of 100 GBs", null, null, null, 14, null)), null, 9, null),
                new Sections.Section(null, Cells.cell(2, AccountRequests.text("Super pass")), Cells.cell(3, new StyledText("100 of 200 GBs", null, null, null, 14, null)), null, 9, null)}),
                new Spacing(null, 2.0d, 1, null));
        // This section has only the icon and the name; its quota slot and fourth slot are null.
        sectionMainBundle = new Sections.Section(Cells.cell(1, dvrIcon), Cells.cell(2, new StyledText("Main bundle", null, null, null, 14, null)), null, null, 12, null);
        sectionAddOns = new Sections.Section(null, Cells.cell(2, new StyledText("Main bundle", null, null, null, 14, null)),
                Cells.cell(3, new StyledText(Lists.of(new Quota[]{
                        new Quota("467", FontWeight.BOLD, 0.0d, null, null, null, null, 124, null),
                        new Quota("of", null, 0.0d, null, null, null, null, 126, null),
                        new Quota("500", null, 0.0d, null, null, null, null, 126, null)}))), null, 9, null);
        sectionExtreme = new Sections.Section(null, Cells.cell(2, new StyledText(Lists.of(new Quota[]{
                new Quota("1996MBS", FontWeight.BOLD, 24.0d, null, null, null, null, 120, null),
                new Quota("left of your", null, 0.0d, null, null, null, null, 126, null),
                new Quota("2000", null, 0.0d, null, null, null, null, 126, null),
                new Quota("MBs", null, 0.0d, null, null, null, null, 126, null)}))),
                null, Cells.cell(4, new Progress(50.0d, 100.0d, null, null, null, 28, null)), 5, null);
        footerLayout = new Sections.Section(Cells.cell(1, dvrIcon), Cells.cell(2, new StyledText("Main bundle", null, null, null, 14, null)),
                Cells.cell(3, new StyledText(Lists.of(new Quota[]{
                        new Quota("467", FontWeight.BOLD, 0.0d, null, null, null, null, 124, null),
                        new Quota("of", null, 0.0d, null, null, null, null, 126, null),
                        new Quota("500", null, 0.0d, null, null, null, null, 126, null)}))), null, 8, null);
        // Both kinds are singletons, taken from INSTANCE rather than constructed.
        footerKind = Footers.Kind.INSTANCE;
        // This spacer is built with its colour argument null. footerSpacer1 below passes an
        // ArgbColor pair instead.
        footerSpacer = new Footers.Spacer(null, 1, null);
        footerSpacer1 = new Footers.Spacer(new ArgbColor(4278190080L, 4294967295L));
        // The footer image reuses loadingImageIcon, so it carries the "loading_image" id and
        // label.
        footerImage = new Footers.Image(loadingImageIcon);
        // Returns an Android layout resource, progress_indicator, rather than composed content. It
        // is exposed through footerLayoutGetter.
        footerLayoutRetry = new Footers.Layout(com.ixvoza.spoc.R.layout.progress_indicator);
        cardKind = CardState.Kind.INSTANCE;
        // Unlike the result of header(Alignment), this header leaves its tagline cell null.
        cardHeader = new CardState.Header(emptyImageIcon, null, 2, null);
        // These entries differ only in which slots are filled: the first has just the message, the
        // second adds the title, and the later ones add a third element, which is refreshIcon,
        // retryButton or the styled RETRY text.
        contentMainBundle = new Content.Entry(null, errorMessage, null, null, 13, null);
        contentMainBundleWithRetry = new Content.Entry(errorTitle, errorMessage, null, null, 12, null);
        contentErrorMessage = new Content.Entry(errorTitle, errorMessage, refreshIcon, null, 8, null);
        contentErrorTitle = new Content.Entry(errorTitle, errorMessage, retryButton, null, 8, null);
        // The wrappers apply from the inside out: "RETRY" is made bold, resized to 24.0,
        // recoloured with accentRed and finally given the id "retry_button". So the result is a
        // styled text and not a ButtonContent, although it shares retryButton's id.
        StyledText named = AccountRequests.named(AccountRequests.recolored(AccountRequests.resized(AccountRequests.weightedText("RETRY", FontWeight.BOLD), 24.0d), accentRed), "retry_button");
        contentRetry = new Content.Entry(errorTitle, errorMessage, named, null, 8, null);
        // Nine responses appear in order. One has the subscribe button and the subtitle banner.
        // Four have the manage button, the footer text and each plan card. Two are partial bodies
        // ending in footerKind and footerSpacer. One is an icon body with a left-aligned
        // empty-state header, and the last is an error body with the refresh icon.
        responses = Lists.of(new WidgetResponse[]{
                new WidgetResponse(null, null, new ResponseBody.Full(dvrIcon, internetHeaderTitle, null, subscribeButton, expiredBundleBannerWithSubtitle, 4, null), null, 11, null),
                new WidgetResponse(null, null, new ResponseBody.Full(dvrIcon, internetHeaderTitle, footerText, manageButton, planCardEmail), null, 11, null),
                new WidgetResponse(null, null, new ResponseBody.Full(dvrIcon, internetHeaderTitle, footerText, manageButton, planCardHorizontal), null, 11, null),
                new WidgetResponse(null, null, new ResponseBody.Full(dvrIcon, internetHeaderTitle, footerText, manageButton, planCardHorizontalCards), null, 11, null),
                new WidgetResponse(null, null, new ResponseBody.Full(dvrIcon, internetHeaderTitle, footerText, manageButton, planCardHorizontalExtreme), null, 11, null),
                new WidgetResponse(null, null, new ResponseBody.Partial(dvrIcon, internetHeaderTitle, null, null, footerKind, 12, null), null, 11, null),
                new WidgetResponse(null, null, new ResponseBody.Partial(dvrIcon, internetHeaderTitle, null, null, footerSpacer, 12, null), null, 11, null),
                new WidgetResponse(null, null, new ResponseBody.Icon(dvrIcon, internetHeaderTitle, null, null, header(Alignment.LEFT), 12, null), null, 11, null),
                new WidgetResponse(null, null, new ResponseBody.Other(dvrIcon, internetHeaderTitle, null, null, contentErrorMessage, 12, null), null, 11, null)});
    }

    /**
     * Pairs the shared empty-state image with a cell that places emptyTagline according to the
     * given alignment. For example, the static block calls this with Alignment.LEFT for the eighth
     * response.
     */
    public static final CardState.Header header(Alignment alignment) {
        return new CardState.Header(emptyImageIcon, Cells.cell(alignment, emptyTagline));
    }

    /**
     * Returns the list built once in the static block, so every caller receives the same instance.
     */
    public static final List<WidgetResponse> getResponses() {
        return responses;
    }
}
