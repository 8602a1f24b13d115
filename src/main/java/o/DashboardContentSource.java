/*
 * Supplies the dashboard home content through the ContentDataSource contract by passing each fetch
 * to the static read helper on AutoValue_PersistedEvent.CustomActionResultReceiver. The injected
 * store sits in one final field and goes into every call. Each call also passes the
 * ModuleType.SPOC_HOME value, the caller's two keys and a large inline JSON document. That
 * document describes a whole home layout: forced-update messages per feature, deep-link keys
 * mapped to module ids, a one-page onboarding card, and dynamic sections. Each section has items
 * with navigation targets and English and Arabic image paths, a grid config and section-level
 * display data.
 */
package o;

import com.ixvoza.spoc.dynamicdashboard.data.remote.models.DashboardContentResponse;

import javax.inject.Named;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances keep no per-call state: the only field is final and assigned once in the constructor,
 * so every fetchContent call on the same instance works against the same injected store.
 */
public final class DashboardContentSource implements ContentDataSource {
    /**
     * This store is passed as the first argument to every read call. Its second type argument,
     * ProGuardCanary, is the same type carried by the EventStore that fetchContent hands back
     * through its continuation.
     */
    private final AutoValue_PersistedEvent<DashboardContentResponse, ProGuardCanary> dashboardContent;

    public DashboardContentSource(@Named("dashboardContent") AutoValue_PersistedEvent<DashboardContentResponse, ProGuardCanary> autoValue_PersistedEvent) {
        // Kotlin's Intrinsics.checkNotNullParameter throws a NullPointerException when the
        // argument is null, so a missing store fails here at construction rather than on the first
        // fetch. The parameter name given is empty, so the exception message does not identify
        // which argument was null.
        Intrinsics.checkNotNullParameter(autoValue_PersistedEvent, "");
        this.dashboardContent = autoValue_PersistedEvent;
    }

    // Loads the SPOC home content, falling back to the bundled default JSON.
    @Override
    public Object fetchContent(String key, String subKey,
                               Continuation<? super EventStore<ProGuardCanary>> continuation) {
        // Forwards the store, the string from ModuleType.SPOC_HOME.getValue(), key, subKey, the
        // inline JSON and the remaining fixed arguments, and returns read's result unchanged.
        // Because the method takes a Continuation and returns Object, Kotlin callers see it as a
        // suspend function, and the returned Object may be the coroutine suspension marker, with
        // the EventStore delivered later through the continuation. In the JSON every scalar is
        // quoted, flags such as "false" and numbers such as "0.44" included. Ids such as "simSwap"
        // recur as forceUpdate ids, deeplink moduleIDs and navigation destinations.
        return AutoValue_PersistedEvent.CustomActionResultReceiver.read(this.dashboardContent, ModuleType.SPOC_HOME.getValue(), key, subKey, "{\n" +
                "  \"spocHome\": {\n" +
                "    \"id\": \"spocHome\",\n" +
                "    \"forceUpdate\": [\n" +
                "      {\n" +
                "        \"id\": \"configuration\",\n" +
                "        \"configuration\": [\n" +
                "          {\n" +
                "            \"contentKey\": \"mobile internet\",\n" +
                "            \"sideMenuKey\": \"mobile internet\",\n" +
                "            \"imageUrlAr\": \"/documents/31803/0/cash (7).png/ff52c3b9-8b26-7ceb-56fe-a8ed22897033\",\n" +
                "            \"reportingKey\": \"mobileinternet\",\n" +
                "            \"imageUrl\": \"/documents/31803/0/cash (6).png/732b093e-daa6-b4e8-1a52-6a561e3fe5a3\",\n" +
                "            \"description\": \"We are currently working on some improvements in this feature. Please try again later!\",\n" +
                "            \"descriptionAr\": \"نحن نعمل على تحسين هذه الخاصية. من فضلك حاول فى وقت لاحق!\",\n" +
                "            \"hasEligibility\": \"false\",\n" +
                "            \"id\": \"mobile internet\",\n" +
                "            \"title\": \"Oops!\",\n" +
                "            \"titleAr\": \"عفوًا!\",\n" +
                "            \"order\": \"1\"\n" +
                "          },\n" +
                "          {\n" +
                "            \"contentKey\": \"home\",\n" +
                "            \"sideMenuKey\": \"home\",\n" +
                "            \"imageUrlAr\": \"/documents/31803/0/Generic-update (11).png/c166d933-513b-d5da-b4f0-d0fcd43f5605\",\n" +
                "            \"reportingKey\": \"SPOCHomeSoftUpdate\",\n" +
                "            \"imageUrl\": \"/documents/31803/0/Generic-update (10).png/c6185a18-d9fc-b0b7-c3ed-1f521a1be171\",\n" +
                "            \"description\": \"Please update the application to experience the whole new homepage, 3alFatoora new service and TOBi chatbot.\",\n" +
                "            \"descriptionAr\": \"من فضلك قم بتحديث التطبيق عشان تستمتع بالشكل الجديد لصفحتنا الرئيسية، خدمة عالفاتورة الجديدة و توبي مساعدك الشخصي\",\n" +
                "            \"hasEligibility\": \"false\",\n" +
                "            \"id\": \"home\",\n" +
                "            \"title\": \"New Update\",\n" +
                "            \"titleAr\": \"تحديث جديد\",\n" +
                "            \"order\": \"1\"\n" +
                "          },\n" +
                "          {\n" +
                "            \"contentKey\": \"spocRequests\",\n" +
                "            \"imageUrlAr\": \"/documents/31803/0/Soft update (1).png/9248eccb-8b74-678c-b57c-881c29de64e3\",\n" +
                "            \"imageUrl\": \"/documents/31803/0/Soft update (1).png/9248eccb-8b74-678c-b57c-881c29de64e3\",\n" +
                "            \"description\": \"spocRequests\",\n" +
                "            \"descriptionAr\": \"spocRequests\",\n" +
                "            \"hasEligibility\": \"false\",\n" +
                "            \"id\": \"spocRequests\",\n" +
                "            \"title\": \"spocRequests\",\n" +
                "            \"titleAr\": \"spocRequests\",\n" +
                "            \"order\": \"1\"\n" +
                "          },\n" +
                "          {\n" +
                "            \"contentKey\": \"simSwap\",\n" +
                "            \"sideMenuKey\": \"Sim Swap\",\n" +
                "            \"imageUrlAr\": \"/documents/31803/0/Soft update (1).png/9248eccb-8b74-678c-b57c-881c29de64e3\",\n" +
                "            \"reportingKey\": \"simSwap\",\n" +
                "            \"imageUrl\": \"/documents/31803/0/Soft update (1).png/9248eccb-8b74-678c-b57c-881c29de64e3\",\n" +
                "            \"description\": \"To continue enjoying sim swap delegation feature, please update this app.\",\n" +
                "            \"descriptionAr\": \"للاستمرار بأفضل تجربة  لتفويض استبدال الشريحة، يرجى تحديث التطبيق\",\n" +
                "            \"hasEligibility\": \"false\",\n" +
                "            \"id\": \"simSwap\",\n" +
                "            \"title\": \"simSwap\",\n" +
                "            \"titleAr\": \"simSwap\",\n" +
                "            \"order\": \"1\"\n" +
                "          },\n" +
                "          {\n" +
                "            \"contentKey\": \"privacyPolicy\",\n" +
                "            \"imageUrlAr\": \"/documents/31803/0/Soft update (1).png/9248eccb-8b74-678c-b57c-881c29de64e3\",\n" +
                "            \"imageUrl\": \"/documents/31803/0/Soft update (1).png/9248eccb-8b74-678c-b57c-881c29de64e3\",\n" +
                "            \"description\": \"privacyPolicy\",\n" +
                "            \"descriptionAr\": \"privacyPolicy\",\n" +
                "            \"hasEligibility\": \"false\",\n" +
                "            \"id\": \"privacyPolicy\",\n" +
                "            \"title\": \"privacyPolicy\",\n" +
                "            \"titleAr\": \"privacyPolicy\",\n" +
                "            \"order\": \"1\"\n" +
                "          },\n" +
                "          {\n" +
                "            \"contentKey\": \"payment\",\n" +
                "            \"sideMenuKey\": \"Payment\",\n" +
                "            \"imageUrlAr\": \"/documents/31803/0/Soft update (1).png/9248eccb-8b74-678c-b57c-881c29de64e3\",\n" +
                "            \"reportingKey\": \"payment\",\n" +
                "            \"imageUrl\": \"/documents/31803/0/Soft update (1).png/9248eccb-8b74-678c-b57c-881c29de64e3\",\n" +
                "            \"description\": \"To enjoy the newest experience for bill payment, please update this app.\",\n" +
                "            \"descriptionAr\": \"للاستمتاع بأفضل تجربة لدفع الفاتورة، يرجى تحديث التطبيق\",\n" +
                "            \"hasEligibility\": \"false\",\n" +
                "            \"id\": \"payment\",\n" +
                "            \"title\": \"payment\",\n" +
                "            \"titleAr\": \"payment\",\n" +
                "            \"order\": \"1\"\n" +
                "          }\n" +
                "        ]\n" +
                "      }\n" +
                "    ],\n" +
                "    \"deeplinks\": [\n" +
                "      {\n" +
                "        \"deepLinkKey\": \"MiMgmt\",\n" +
                "        \"reportingKey\": \"Open MI MGMT\",\n" +
                "        \"id\": \"1\",\n" +
                "        \"moduleID\": \"mobile internet\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"deepLinkKey\": \"plus\",\n" +
                "        \"reportingKey\": \"Plus Deeplink\",\n" +
                "        \"id\": \"2\",\n" +
                "        \"moduleID\": \"mobile internet\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"deepLinkKey\": \"p\",\n" +
                "        \"reportingKey\": \"Dynamic Portal Deeplink\",\n" +
                "        \"id\": \"3\",\n" +
                "        \"moduleID\": \"dynamicPortals\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"deepLinkKey\": \"Business\",\n" +
                "        \"reportingKey\": \"Open the App\",\n" +
                "        \"id\": \"4\",\n" +
                "        \"moduleID\": \"spocHome\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"deepLinkKey\": \"BillPayment\",\n" +
                "        \"reportingKey\": \"Pay Company Bills\",\n" +
                "        \"id\": \"6\",\n" +
                "        \"moduleID\": \"payBill\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"deepLinkKey\": \"Onbill\",\n" +
                "        \"reportingKey\": \"Open Employees List\",\n" +
                "        \"id\": \"7\",\n" +
                "        \"moduleID\": \"mobile internet\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"deepLinkKey\": \"SimSwap\",\n" +
                "        \"reportingKey\": \"Open SIM Swap Page\",\n" +
                "        \"id\": \"8\",\n" +
                "        \"moduleID\": \"simSwap\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"deepLinkKey\": \"PrivacySettings\",\n" +
                "        \"reportingKey\": \"Open Privacy Settings Page\",\n" +
                "        \"id\": \"9\",\n" +
                "        \"moduleID\": \"privacyPolicy\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"deepLinkKey\": \"MngLines\",\n" +
                "        \"reportingKey\": \"Open Account Management\",\n" +
                "        \"id\": \"10\",\n" +
                "        \"moduleID\": \"accountManagement\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"deepLinkKey\": \"AcctSummary\",\n" +
                "        \"reportingKey\": \"Open Account Summary\",\n" +
                "        \"id\": \"11\",\n" +
                "        \"moduleID\": \"accountSummary\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"deepLinkKey\": \"Requests\",\n" +
                "        \"reportingKey\": \"Check Employees Requests\",\n" +
                "        \"id\": \"12\",\n" +
                "        \"moduleID\": \"spocRequests\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"deepLinkKey\": \"3alFatoora\",\n" +
                "        \"reportingKey\": \"opening 3alFatoora\",\n" +
                "        \"id\": \"13\",\n" +
                "        \"moduleID\": \"billLimit\"\n" +
                "      }\n" +
                "    ],\n" +
                "    \"onePageOnboarding\": [\n" +
                "      {\n" +
                "        \"id\": \"homeOnboarding\",\n" +
                "        \"navigation\": [\n" +
                "          {\n" +
                "            \"destination\": \"simSwap\",\n" +
                "            \"id\": \"simSwap\",\n" +
                "            \"type\": \"screen\"\n" +
                "          }\n" +
                "        ],\n" +
                "        \"data\": [\n" +
                "          {\n" +
                "            \"imageUrlAr\": \"/documents/31803/0/Sim Swap_AR.png/dfba71cd-3ff4-9fc2-b188-53947d0b2b14\",\n" +
                "            \"reportingKey\": \"Home:accountmanagement:sim-swap\",\n" +
                "            \"hasEligibility\": \"false\",\n" +
                "            \"id\": \"spoc-simswap\",\n" +
                "            \"isVisible\": \"true\",\n" +
                "            \"imageUrlEn\": \"/documents/31803/0/Sim Swap_EN.png/43a69e9c-6546-ba44-a23f-12470bfb9d75\",\n" +
                "            \"hasShadow\": \"false\",\n" +
                "            \"order\": \"3\"\n" +
                "          }\n" +
                "        ]\n" +
                "      }\n" +
                "    ],\n" +
                "    \"dynamicSections\": [\n" +
                "      {\n" +
                "        \"id\": \"vov\",\n" +
                "        \"items\": [\n" +
                "          {\n" +
                "            \"id\": \"3alfatora\",\n" +
                "            \"navigation\": [\n" +
                "              {\n" +
                "                \"destination\": \"accountManagement\",\n" +
                "                \"id\": \"accountManagement\",\n" +
                "                \"type\": \"screen\"\n" +
                "              }\n" +
                "            ],\n" +
                "            \"data\": [\n" +
                "              {\n" +
                "                \"imageUrlAr\": \"/documents/31803/0/3alfatoora_AR (1).png/fc9e9a75-7ce6-7a1e-6d48-e696954f60c2\",\n" +
                "                \"reportingKey\": \"3alfatoora-Home\",\n" +
                "                \"hasEligibility\": \"false\",\n" +
                "                \"id\": \"billLimit\",\n" +
                "                \"isVisible\": \"true\",\n" +
                "                \"imageUrlEn\": \"/documents/31803/0/3alfatoora_EN (1).png/d8259035-5aeb-e57e-9ea5-6bdce98aa429\",\n" +
                "                \"hasShadow\": \"false\",\n" +
                "                \"order\": \"2\"\n" +
                "              }\n" +
                "            ]\n" +
                "          },\n" +
                "          {\n" +
                "            \"id\": \"vov_BusinessDeals\",\n" +
                "            \"navigation\": [\n" +
                "              {\n" +
                "                \"contentKey\": \"BusinessDeals\",\n" +
                "                \"destination\": \"dynamicPortals\",\n" +
                "                \"id\": \"businessdeals\",\n" +
                "                \"type\": \"portal\"\n" +
                "              }\n" +
                "            ],\n" +
                "            \"data\": [\n" +
                "              {\n" +
                "                \"imageUrlAr\": \"/documents/31803/0/VOV_ARBusinessDeals.jpg/12eb1fd5-111d-6c2a-7c40-975938be39f0\",\n" +
                "                \"reportingKey\": \"BusinessDeals-Home\",\n" +
                "                \"hasEligibility\": \"false\",\n" +
                "                \"id\": \"item_vov_BusinessDeals\",\n" +
                "                \"isVisible\": \"true\",\n" +
                "                \"imageUrlEn\": \"/documents/31803/0/VOV_ENBusinessDeals.jpg/115d5711-2273-c208-c322-83b68a32e09d\",\n" +
                "                \"hasShadow\": \"false\",\n" +
                "                \"order\": \"3\"\n" +
                "              }\n" +
                "            ]\n" +
                "          }\n" +
                "        ],\n" +
                "        \"config\": [\n" +
                "          {\n" +
                "            \"scrollType\": \"horizontal\",\n" +
                "            \"id\": \"type_1\",\n" +
                "            \"numberOfColumn\": \"1\",\n" +
                "            \"numberOfRows\": \"1\",\n" +
                "            \"heightToWidthRatio\": \"0.44\"\n" +
                "          }\n" +
                "        ],\n" +
                "        \"data\": [\n" +
                "          {\n" +
                "            \"reportingKey\": \"Home:section:Vov\",\n" +
                "            \"hasEligibility\": \"false\",\n" +
                "            \"id\": \"vovData\",\n" +
                "            \"isVisible\": \"true\",\n" +
                "            \"hasShadow\": \"false\",\n" +
                "            \"order\": \"1\"\n" +
                "          }\n" +
                "        ]\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"VBA-dashboard\",\n" +
                "        \"items\": [\n" +
                "          {\n" +
                "            \"id\": \"manage-lines\",\n" +
                "            \"navigation\": [\n" +
                "              {\n" +
                "                \"destination\": \"accountManagement\",\n" +
                "                \"id\": \"accountManagement\",\n" +
                "                \"type\": \"screen\"\n" +
                "              }\n" +
                "            ],\n" +
                "            \"data\": [\n" +
                "              {\n" +
                "                \"imageUrlAr\": \"/documents/31803/0/Manage Lines_AR.png/97a26909-0bc1-0fda-eed5-4c44e79d89c6\",\n" +
                "                \"reportingKey\": \"manage-lines\",\n" +
                "                \"hasEligibility\": \"false\",\n" +
                "                \"id\": \"manage-lines\",\n" +
                "                \"isVisible\": \"true\",\n" +
                "                \"imageUrlEn\": \"/documents/31803/0/Manage Lines_EN.png/290522d2-7e99-0d2a-dbaa-f05541515529\",\n" +
                "                \"hasShadow\": \"true\",\n" +
                "                \"order\": \"2\"\n" +
                "              }\n" +
                "            ]\n" +
                "          },\n" +
                "          {\n" +
                "            \"id\": \"Spocinternet-bundles\",\n" +
                "            \"navigation\": [\n" +
                "              {\n" +
                "                \"destination\": \"mobile internet\",\n" +
                "                \"id\": \"mobileInternet\",\n" +
                "                \"type\": \"screen\"\n" +
                "              }\n" +
                "            ],\n" +
                "            \"data\": [\n" +
                "              {\n" +
                "                \"imageUrlAr\": \"/documents/31803/0/MI Management_AR.png/a850ba4e-f238-7801-858d-b76afec64266\",\n" +
                "                \"reportingKey\": \"Spocinternet-bundles\",\n" +
                "                \"hasEligibility\": \"false\",\n" +
                "                \"id\": \"Spocinternet-bundles\",\n" +
                "                \"isVisible\": \"true\",\n" +
                "                \"imageUrlEn\": \"/documents/31803/0/MI Management_EN.png/ffc851c9-7374-acd8-8363-fdfd44e944e1\",\n" +
                "                \"hasShadow\": \"false\",\n" +
                "                \"order\": \"3\"\n" +
                "              }\n" +
                "            ]\n" +
                "          },\n" +
                "          {\n" +
                "            \"id\": \"Employee-requests\",\n" +
                "            \"navigation\": [\n" +
                "              {\n" +
                "                \"destination\": \"spocRequests\",\n" +
                "                \"id\": \"spocRequests\",\n" +
                "                \"type\": \"screen\"\n" +
                "              }\n" +
                "            ],\n" +
                "            \"data\": [\n" +
                "              {\n" +
                "                \"imageUrlAr\": \"/documents/31803/0/Employees requests_AR.png/ab5a66d9-5722-35fc-df73-e5032a5284e0\",\n" +
                "                \"reportingKey\": \"Employee-requests\",\n" +
                "                \"hasEligibility\": \"false\",\n" +
                "                \"id\": \"Employee-requests\",\n" +
                "                \"isVisible\": \"true\",\n" +
                "                \"imageUrlEn\": \"/documents/31803/0/Employees requests_EN.png/13e99236-5160-3642-e507-cf0f189c786e\",\n" +
                "                \"hasShadow\": \"true\",\n" +
                "                \"order\": \"4\"\n" +
                "              }\n" +
                "            ]\n" +
                "          }\n" +
                "        ],\n" +
                "        \"config\": [\n" +
                "          {\n" +
                "            \"scrollType\": \"vertical\",\n" +
                "            \"id\": \"type_2\",\n" +
                "            \"numberOfColumn\": \"2\",\n" +
                "            \"numberOfRows\": \"2\",\n" +
                "            \"heightToWidthRatio\": \"0.64\"\n" +
                "          }\n" +
                "        ],\n" +
                "        \"data\": [\n" +
                "          {\n" +
                "            \"reportingKey\": \"Home:section:VBA-dashboard\",\n" +
                "            \"hasEligibility\": \"false\",\n" +
                "            \"id\": \"VBA-dashboard_section\",\n" +
                "            \"isVisible\": \"true\",\n" +
                "            \"hasShadow\": \"false\",\n" +
                "            \"order\": \"2\"\n" +
                "          }\n" +
                "        ]\n" +
                "      },\n" +
                "      {\n" +
                "        \"id\": \"account_management_section\",\n" +
                "        \"items\": [\n" +
                "          {\n" +
                "            \"id\": \"spoc-simswap_item\",\n" +
                "            \"navigation\": [\n" +
                "              {\n" +
                "                \"destination\": \"simSwap\",\n" +
                "                \"id\": \"simSwap\",\n" +
                "                \"type\": \"screen\"\n" +
                "              }\n" +
                "            ],\n" +
                "            \"data\": [\n" +
                "              {\n" +
                "                \"imageUrlAr\": \"/documents/31803/0/Sim Swap_AR.png/dfba71cd-3ff4-9fc2-b188-53947d0b2b14\",\n" +
                "                \"reportingKey\": \"Home:accountmanagement:sim-swap\",\n" +
                "                \"hasEligibility\": \"false\",\n" +
                "                \"id\": \"spoc-simswap\",\n" +
                "                \"isVisible\": \"true\",\n" +
                "                \"imageUrlEn\": \"/documents/31803/0/Sim Swap_EN.png/43a69e9c-6546-ba44-a23f-12470bfb9d75\",\n" +
                "                \"hasShadow\": \"false\",\n" +
                "                \"order\": \"3\"\n" +
                "              }\n" +
                "            ]\n" +
                "          },\n" +
                "          {\n" +
                "            \"id\": \"accountSummary_item\",\n" +
                "            \"navigation\": [\n" +
                "              {\n" +
                "                \"destination\": \"accountSummary\",\n" +
                "                \"id\": \"accountSummary\",\n" +
                "                \"type\": \"screen\"\n" +
                "              }\n" +
                "            ],\n" +
                "            \"data\": [\n" +
                "              {\n" +
                "                \"imageUrlAr\": \"/documents/31803/0/acc-summary-ar.png/f671d73f-204f-1861-53a3-c644a0f1e2f2\",\n" +
                "                \"reportingKey\": \"Account-summary\",\n" +
                "                \"hasEligibility\": \"false\",\n" +
                "                \"id\": \"acc-summary\",\n" +
                "                \"isVisible\": \"true\",\n" +
                "                \"imageUrlEn\": \"/documents/31803/0/accountsummary.png/8d8a6475-de33-5ae0-0024-b10e2473f22c\",\n" +
                "                \"hasShadow\": \"false\",\n" +
                "                \"order\": \"1\"\n" +
                "              }\n" +
                "            ]\n" +
                "          }\n" +
                "        ],\n" +
                "        \"config\": [\n" +
                "          {\n" +
                "            \"scrollType\": \"horizontal\",\n" +
                "            \"id\": \"type_3\",\n" +
                "            \"numberOfColumn\": \"2\",\n" +
                "            \"numberOfRows\": \"1\",\n" +
                "            \"heightToWidthRatio\": \"1\"\n" +
                "          }\n" +
                "        ],\n" +
                "        \"data\": [\n" +
                "          {\n" +
                "            \"titleEn\": \"Account Management\",\n" +
                "            \"reportingKey\": \"Home:section:accountmanagement\",\n" +
                "            \"hasEligibility\": \"false\",\n" +
                "            \"id\": \"account_management_section\",\n" +
                "            \"isVisible\": \"true\",\n" +
                "            \"titleAr\": \"\u0627\u062f\u0627\u0631\u0629 \u0627\u0644\u062d\u0633\u0627\u0628\",\n" +
                "            \"hasShadow\": \"false\",\n" +
                "            \"order\": \"3\"\n" +
                "          }\n" +
                "        ]\n" +
                "      }\n" +
                "    ]\n" +
                "  }\n" +
                "}", null, 0, continuation, 48, null);
    }
}
