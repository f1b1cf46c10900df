package org.lanvotor.nfs.bep;

/**
 * Parses a message by merging the input into a new builder, the way the protobuf runtime reads a
 * message through its schema. The four message classes share it; the gRPC marshallers parse every
 * message with it.
 */
final class MergingParser<M extends com.google.protobuf.Message,
    B extends com.google.protobuf.Message.Builder> extends com.google.protobuf.AbstractParser<M> {
  private final java.util.function.Supplier<B> newBuilder;
  private final java.util.function.Function<B, M> buildPartial;

  MergingParser(java.util.function.Supplier<B> newBuilder,
      java.util.function.Function<B, M> buildPartial) {
    this.newBuilder = newBuilder;
    this.buildPartial = buildPartial;
  }

  @java.lang.Override
  public M parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    B builder = newBuilder.get();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(buildPartial.apply(builder));
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(buildPartial.apply(builder));
    }
    return buildPartial.apply(builder);
  }
}
