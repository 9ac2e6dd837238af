package model;

/** The root of a sealed hierarchy whose serializer DestinationDefinitions kinds 23 and 25 build. */
public abstract class SealedRoot {
}
