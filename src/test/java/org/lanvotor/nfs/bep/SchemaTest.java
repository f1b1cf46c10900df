/*
 * Reads the protobuf schema behind the gRPC service descriptor, matches each gRPC method to its
 * schema method and to the message types its marshallers carry, and checks SetFileSizeRequest's
 * bytes against a hand-encoded array.
 */
package org.lanvotor.nfs.bep;

/** The schema as reflection tooling reads it, and the messages' wire format. */
class SchemaTest {
  @org.junit.jupiter.api.Test
  void serviceSchemaFindsEachMethodWithItsMarshalledTypes() {
    io.grpc.ServiceDescriptor service = DataServerBepServiceGrpc.getServiceDescriptor();
    com.google.protobuf.Descriptors.ServiceDescriptor schema =
        ((io.grpc.protobuf.ProtoServiceDescriptorSupplier) service.getSchemaDescriptor())
            .getServiceDescriptor();

    org.junit.jupiter.api.Assertions.assertEquals(DataServerBepServiceGrpc.SERVICE_NAME,
        schema.getFullName());
    java.util.List<java.lang.String> names = new java.util.ArrayList<>();
    for (io.grpc.MethodDescriptor<?, ?> method : service.getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor found =
          ((io.grpc.protobuf.ProtoMethodDescriptorSupplier) method.getSchemaDescriptor())
              .getMethodDescriptor();
      names.add(found.getName());
      // The descriptor reached through the method must be the very object the service schema holds
      // under that name.
      org.junit.jupiter.api.Assertions.assertSame(schema.findMethodByName(found.getName()), found);
      org.junit.jupiter.api.Assertions.assertEquals(
          prototype(method.getRequestMarshaller()).getDescriptorForType(), found.getInputType());
      org.junit.jupiter.api.Assertions.assertEquals(
          prototype(method.getResponseMarshaller()).getDescriptorForType(), found.getOutputType());
    }
    // String order puts uppercase before lowercase, so "SetFileSize" sorts ahead of "removeFile".
    java.util.Collections.sort(names);
    org.junit.jupiter.api.Assertions.assertEquals(
        java.util.Arrays.asList("SetFileSize", "removeFile"), names);
  }

  /**
   * Both casts require a marshaller that offers a message prototype; any other marshaller throws
   * ClassCastException.
   */
  private static com.google.protobuf.Message prototype(io.grpc.MethodDescriptor.Marshaller<?> m) {
    return (com.google.protobuf.Message)
        ((io.grpc.MethodDescriptor.PrototypeMarshaller<?>) m).getMessagePrototype();
  }

  @org.junit.jupiter.api.Test
  void setFileSizeRequestWireFormat() throws Exception {
    SetFileSizeRequest request = SetFileSizeRequest.newBuilder()
        .setFh(com.google.protobuf.ByteString.copyFrom(new byte[] {1, 2})).setSize(300).build();
    // 0x0a is field 1 with wire type 2 (1<<3|2), then length 2 and the bytes 1, 2; 0x10 is field 2
    // as a varint (2<<3|0); 300 becomes 0xac (its low 7 bits 0x2c plus the continuation bit)
    // followed by 0x02 (300>>7).
    byte[] wire = {0x0a, 0x02, 0x01, 0x02, 0x10, (byte) 0xac, 0x02};
    com.google.protobuf.Parser<SetFileSizeRequest> parser = request.getParserForType();

    org.junit.jupiter.api.Assertions.assertArrayEquals(wire, request.toByteArray());
    org.junit.jupiter.api.Assertions.assertEquals(request, parser.parseFrom(wire));
    // Three bytes keep the tag, the length 2 and only one byte of fh, so the parser runs out of
    // input.
    org.junit.jupiter.api.Assertions.assertThrows(
        com.google.protobuf.InvalidProtocolBufferException.class,
        () -> parser.parseFrom(java.util.Arrays.copyOf(wire, 3)));
  }
}
