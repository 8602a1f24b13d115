package o;

/**
 * Room type converter of UserAuthInfoEntity's ratePlanType column (written from its caller
 * o/UserAuthInfoDaoImpl): the constant's name.
 */
public final class UserRoleTypeConverter {
    public final String toDb(RatePlanType value) {
        return value == null ? null : value.name();
    }

    public final RatePlanType fromDb(String value) {
        return value == null ? null : RatePlanType.valueOf(value);
    }
}
