// Written from o/DefaultErrorMapper.java, which implements it under the name ErrorMapper; that name is
// the first commit's crash-report mapper (o/ErrorMapper.java, outside the build), so this one is named apart.
package o;

public interface ResponseErrorMapper {
    ErrorResponse map(Throwable throwable);
}
