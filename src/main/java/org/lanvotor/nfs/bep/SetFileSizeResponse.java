package org.lanvotor.nfs.bep;

/**
 * pnfs.SetFileSizeResponse { uint32 status = 1; }. Only the fields are written here: the wire format, parsing, equals,
 * hashCode and toString come from the protobuf runtime, which reaches the fields through the
 * accessor table in NfsBackendProto.
 */
public final class SetFileSizeResponse extends com.google.protobuf.GeneratedMessageV3 {
  private static final SetFileSizeResponse DEFAULT_INSTANCE = new SetFileSizeResponse();

  private static final com.google.protobuf.Parser<SetFileSizeResponse> PARSER =
      new MergingParser<>(SetFileSizeResponse::newBuilder, SetFileSizeResponse.Builder::buildPartial);

  private final int status_;

  private SetFileSizeResponse() {
    status_ = 0;
  }

  private SetFileSizeResponse(Builder builder) {
    super(builder);
    status_ = builder.status_;
  }

  public static SetFileSizeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** uint32 on the wire: a status above Integer.MAX_VALUE reads back negative. */
  public int getStatus() {
    return status_;
  }

  @java.lang.Override
  public SetFileSizeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetFileSizeResponse> getParserForType() {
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
    return org.lanvotor.nfs.bep.NfsBackendProto.internal_static_pnfs_SetFileSizeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SetFileSizeResponse.class, Builder.class);
  }

  /** The accessor table finds getX, setX and clearX here by reflection, so the names are fixed. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    private int status_;

    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public int getStatus() {
      return status_;
    }

    public Builder setStatus(int value) {
      status_ = value;
      onChanged();
      return this;
    }

    public Builder clearStatus() {
      return setStatus(0);
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.lanvotor.nfs.bep.NfsBackendProto.internal_static_pnfs_SetFileSizeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SetFileSizeResponse.class, Builder.class);
    }

    @java.lang.Override
    public SetFileSizeResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // proto3 has no required fields, so every message is complete.
    @java.lang.Override
    public SetFileSizeResponse build() {
      return buildPartial();
    }

    @java.lang.Override
    public SetFileSizeResponse buildPartial() {
      SetFileSizeResponse result = new SetFileSizeResponse(this);
      onBuilt();
      return result;
    }
  }
}
