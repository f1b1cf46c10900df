package org.lanvotor.nfs.bep;

/**
 * pnfs.RemoveFileResponse { uint32 status = 1; }. Only the fields are written here: the wire format, parsing, equals,
 * hashCode and toString come from the protobuf runtime, which reaches the fields through the
 * accessor table in NfsBackendProto.
 */
public final class RemoveFileResponse extends com.google.protobuf.GeneratedMessageV3 {
  private static final RemoveFileResponse DEFAULT_INSTANCE = new RemoveFileResponse();

  private static final com.google.protobuf.Parser<RemoveFileResponse> PARSER =
      new MergingParser<>(RemoveFileResponse::newBuilder, RemoveFileResponse.Builder::buildPartial);

  private final int status_;

  private RemoveFileResponse() {
    status_ = 0;
  }

  private RemoveFileResponse(Builder builder) {
    super(builder);
    status_ = builder.status_;
  }

  public static RemoveFileResponse getDefaultInstance() {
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
  public RemoveFileResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RemoveFileResponse> getParserForType() {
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
    return org.lanvotor.nfs.bep.NfsBackendProto.internal_static_pnfs_RemoveFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RemoveFileResponse.class, Builder.class);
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
      return org.lanvotor.nfs.bep.NfsBackendProto.internal_static_pnfs_RemoveFileResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RemoveFileResponse.class, Builder.class);
    }

    @java.lang.Override
    public RemoveFileResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // proto3 has no required fields, so every message is complete.
    @java.lang.Override
    public RemoveFileResponse build() {
      return buildPartial();
    }

    @java.lang.Override
    public RemoveFileResponse buildPartial() {
      RemoveFileResponse result = new RemoveFileResponse(this);
      onBuilt();
      return result;
    }
  }
}
