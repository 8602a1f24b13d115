// Written from its caller PromotionRedeemRequest: the channel part of a promotion redeem request (Gson).
package app

class PromotionChannel
