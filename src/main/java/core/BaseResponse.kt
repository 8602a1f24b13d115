// Written from its caller MIModularContentResponse (the first commit has no such class): the base of a content answer.
package core

open class BaseResponse
