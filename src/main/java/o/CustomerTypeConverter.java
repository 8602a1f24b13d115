package o;

/**
 * Room type converter of UserAuthInfoEntity's customerType column (written from its caller
 * o/UserAuthInfoDaoImpl): the constant's name.
 */
public final class CustomerTypeConverter {
    public final String toDb(CustomerType value) {
        return value == null ? null : value.name();
    }

    public final CustomerType fromDb(String value) {
        return value == null ? null : CustomerType.valueOf(value);
    }
}
