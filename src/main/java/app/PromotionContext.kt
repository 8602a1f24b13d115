// Written from its caller PromotionRedeemRequest: the context part of a promotion redeem request (Gson).
package app

class PromotionContext
