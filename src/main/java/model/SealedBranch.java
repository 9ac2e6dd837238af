package model;

/** A sealed branch of SealedRoot; DestinationDefinitions kinds 24, 26 and 27 build its serializer. */
public abstract class SealedBranch extends SealedRoot {
}
