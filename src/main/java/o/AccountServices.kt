// Written from its caller ServicesMapper: the account management services, by section, as mapped from
// AccountManagementServicesDto.
package o

data class AccountServices(val sections: List<SectionModel>?)
