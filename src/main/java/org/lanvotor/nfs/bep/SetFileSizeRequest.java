package org.lanvotor.nfs.bep;

/**
 * pnfs.SetFileSizeRequest { bytes fh = 1; uint64 size = 2; }. Only the fields are written here:
 * the wire format, parsing, equals, hashCode and toString come from the protobuf runtime, which
 * reaches the fields through the accessor table in NfsBackendProto.
 */
public final class SetFileSizeRequest extends com.google.protobuf.GeneratedMessageV3 {
  private static final SetFileSizeRequest DEFAULT_INSTANCE = new SetFileSizeRequest();

  private static final com.google.protobuf.Parser<SetFileSizeRequest> PARSER =
      new MergingParser<>(SetFileSizeRequest::newBuilder, SetFileSizeRequest.Builder::buildPartial);

  private final com.google.protobuf.ByteString fh_;
  private final long size_;

  private SetFileSizeRequest() {
    fh_ = com.google.protobuf.ByteString.EMPTY;
    size_ = 0L;
  }

  private SetFileSizeRequest(Builder builder) {
    super(builder);
    fh_ = builder.fh_;
    size_ = builder.size_;
  }

  public static SetFileSizeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public com.google.protobuf.ByteString getFh() {
    return fh_;
  }

  /** uint64 on the wire: a size above Long.MAX_VALUE reads back negative (see Long.toUnsignedString). */
  public long getSize() {
    return size_;
  }

  @java.lang.Override
  public SetFileSizeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetFileSizeRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @java.lang.Override
  public Builder toBuilder() {
    return newBuilder().mergeFrom(this);
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.lanvotor.nfs.bep.NfsBackendProto.internal_static_pnfs_SetFileSizeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SetFileSizeRequest.class, Builder.class);
  }

  /** The accessor table finds getX, setX and clearX here by reflection, so the names are fixed. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    private com.google.protobuf.ByteString fh_ = com.google.protobuf.ByteString.EMPTY;
    private long size_;

    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public com.google.protobuf.ByteString getFh() {
      return fh_;
    }

    public Builder setFh(com.google.protobuf.ByteString value) {
      // A null would only fail later, when the message is written.
      fh_ = java.util.Objects.requireNonNull(value);
      onChanged();
      return this;
    }

    public Builder clearFh() {
      return setFh(com.google.protobuf.ByteString.EMPTY);
    }

    public long getSize() {
      return size_;
    }

    public Builder setSize(long value) {
      size_ = value;
      onChanged();
      return this;
    }

    public Builder clearSize() {
      return setSize(0L);
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.lanvotor.nfs.bep.NfsBackendProto.internal_static_pnfs_SetFileSizeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SetFileSizeRequest.class, Builder.class);
    }

    @java.lang.Override
    public SetFileSizeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // proto3 has no required fields, so every message is complete.
    @java.lang.Override
    public SetFileSizeRequest build() {
      return buildPartial();
    }

    @java.lang.Override
    public SetFileSizeRequest buildPartial() {
      SetFileSizeRequest result = new SetFileSizeRequest(this);
      onBuilt();
      return result;
    }
  }
}
