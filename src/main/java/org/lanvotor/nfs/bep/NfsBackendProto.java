/*
 * Holds the protobuf schema for the pnfs messages and service. A static initializer runs once at
 * class load, parses an encoded file descriptor, then takes each of the four message types by
 * index and builds a descriptor and a field accessor table for it. The gRPC service class reaches
 * this schema through getDescriptor. No extensions are registered.
 */
package org.lanvotor.nfs.bep;

public final class NfsBackendProto {
  private NfsBackendProto() {}
  /**
   * Registers nothing; the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * An ExtensionRegistry is also an ExtensionRegistryLite, so this overload just forwards to the
   * one above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * One descriptor and one accessor table per message type, package-private so message classes in
   * the same package can use them; all are assigned only in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pnfs_SetFileSizeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pnfs_SetFileSizeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pnfs_SetFileSizeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pnfs_SetFileSizeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pnfs_RemoveFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pnfs_RemoveFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pnfs_RemoveFileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pnfs_RemoveFileResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces join into one string holding the encoded schema, which the runtime decodes below.
    String[] descriptorData = {
      "\n\030NfsBackendProtocol.proto\022\004pnfs\".\n\022Set" +
      "FileSizeRequest\022\n\n\002fh\030\001 \001(\014\022\014\n\004size\030\002 \001(" +
      "\004\"%\n\023SetFileSizeResponse\022\016\n\006status\030\001 \001(\r" +
      "\"\037\n\021RemoveFileRequest\022\n\n\002fh\030\001 \001(\014\"$\n\022Rem" +
      "oveFileResponse\022\016\n\006status\030\001 \001(\r2\237\001\n\024Data" +
      "ServerBepService\022D\n\013SetFileSize\022\030.pnfs.S" +
      "etFileSizeRequest\032\031.pnfs.SetFileSizeResp" +
      "onse\"\000\022A\n\nremoveFile\022\027.pnfs.RemoveFileRe" +
      "quest\032\030.pnfs.RemoveFileResponse\"\000B-\n\022org" +
      ".dcache.nfs.bepB\017NfsBackendProtoP\001\242\002\003BEP" +
      "b\006proto3"
    };
    // Parses the schema; the dependency array is empty, so this file relies on no other proto
    // file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types come back in declaration order, so indices 0 to 3 must line up with the
    // message each field names.
    internal_static_pnfs_SetFileSizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are given in camel case ("Fh", "Size"); the table uses them to locate the
    // message class's matching accessor methods, such as getFh and getSize.
    internal_static_pnfs_SetFileSizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pnfs_SetFileSizeRequest_descriptor,
        new String[] { "Fh", "Size", });
    internal_static_pnfs_SetFileSizeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_pnfs_SetFileSizeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pnfs_SetFileSizeResponse_descriptor,
        new String[] { "Status", });
    internal_static_pnfs_RemoveFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_pnfs_RemoveFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pnfs_RemoveFileRequest_descriptor,
        new String[] { "Fh", });
    internal_static_pnfs_RemoveFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_pnfs_RemoveFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pnfs_RemoveFileResponse_descriptor,
        new String[] { "Status", });
  }
}
