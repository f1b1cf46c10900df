package org.lanvotor.nfs.bep;

/**
 * pnfs.RemoveFileRequest { bytes fh = 1; }. Only the fields are written here: the wire format, parsing, equals,
 * hashCode and toString come from the protobuf runtime, which reaches the fields through the
 * accessor table in NfsBackendProto.
 */
public final class RemoveFileRequest extends com.google.protobuf.GeneratedMessageV3 {
  private static final RemoveFileRequest DEFAULT_INSTANCE = new RemoveFileRequest();

  private static final com.google.protobuf.Parser<RemoveFileRequest> PARSER =
      new MergingParser<>(RemoveFileRequest::newBuilder, RemoveFileRequest.Builder::buildPartial);

  private final com.google.protobuf.ByteString fh_;

  private RemoveFileRequest() {
    fh_ = com.google.protobuf.ByteString.EMPTY;
  }

  private RemoveFileRequest(Builder builder) {
    super(builder);
    fh_ = builder.fh_;
  }

  public static RemoveFileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public com.google.protobuf.ByteString getFh() {
    return fh_;
  }

  @java.lang.Override
  public RemoveFileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RemoveFileRequest> getParserForType() {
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
    return org.lanvotor.nfs.bep.NfsBackendProto.internal_static_pnfs_RemoveFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RemoveFileRequest.class, Builder.class);
  }

  /** The accessor table finds getX, setX and clearX here by reflection, so the names are fixed. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    private com.google.protobuf.ByteString fh_ = com.google.protobuf.ByteString.EMPTY;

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

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.lanvotor.nfs.bep.NfsBackendProto.internal_static_pnfs_RemoveFileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RemoveFileRequest.class, Builder.class);
    }

    @java.lang.Override
    public RemoveFileRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // proto3 has no required fields, so every message is complete.
    @java.lang.Override
    public RemoveFileRequest build() {
      return buildPartial();
    }

    @java.lang.Override
    public RemoveFileRequest buildPartial() {
      RemoveFileRequest result = new RemoveFileRequest(this);
      onBuilt();
      return result;
    }
  }
}
