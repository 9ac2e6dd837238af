// Stand-in for Play Billing's SubscriptionUpdateParams under its obfuscated name (none: the product is one-time).
package g4;

public final class g {
}
