/*
 * Copies the account management DTO tree into AccountServices. Each section becomes a SectionModel
 * and each of its services a ServiceModel, field for field, with no renaming or conversion.
 */
package o

import com.ixvoza.spoc.account.management.data.model.dto.AccountManagementServicesDto

class ServicesMapper : Mapper<AccountManagementServicesDto, AccountServices> {
    /**
     * If accountManagement or sections is null, sections comes out null rather than empty, and a
     * section with null services gets null services. Lists keep the DTO order; the order field is
     * copied but not used to sort.
     */
    override fun map(dto: AccountManagementServicesDto): AccountServices = AccountServices(
        sections = dto.accountManagement?.sections?.map { section ->
            SectionModel(
                titleEn = section.titleEn,
                titleAr = section.titleAr,
                services = section.services?.map { service ->
                    ServiceModel(
                        id = service.id,
                        contentKey = service.contentKey,
                        reportingKey = service.reportingKey,
                        destinationType = service.destinationType,
                        destination = service.destination,
                        order = service.order,
                        imageEn = service.imageEn,
                        imageAr = service.imageAr,
                        titleEn = service.titleEn,
                        titleAr = service.titleAr,
                    )
                },
            )
        },
    )
}
