// Written from its caller AccountManagementModule.provideDtoMapper: the DtoMapper of the services DTO to AccountDomainModel.
package o;

import com.ixvoza.spoc.account.management.data.model.dto.AccountManagementServicesDto;

public final class DtoMapperImpl implements DtoMapper<AccountManagementServicesDto, AccountDomainModel> {
}
