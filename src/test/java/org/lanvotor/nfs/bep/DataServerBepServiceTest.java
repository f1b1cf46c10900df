/*
 * Each test starts a gRPC server on the in-process transport with an anonymous service that
 * overrides only what that test needs, calls it through a blocking or future stub, and checks what
 * arrived on both sides. Only serve sets the server and channel fields, and shutDown closes them
 * after every test, so each test calls serve once. The handlers store the request they receive in
 * an AtomicReference before replying, and the test reads it back once the call has returned.
 */
package org.lanvotor.nfs.bep;

/** Both calls over gRPC's in-process transport, joined as a data server and its caller join them. */
class DataServerBepServiceTest {
  /**
   * A zero byte and 0xff, which is never valid in UTF-8, show that fh travels as raw bytes and not
   * as text.
   */
  private static final com.google.protobuf.ByteString FH =
      com.google.protobuf.ByteString.copyFrom(new byte[] {7, 0, (byte) 0xff});

  private io.grpc.Server server;
  private io.grpc.ManagedChannel channel;

  private io.grpc.Channel serve(io.grpc.BindableService service) throws java.io.IOException {
    // A fresh name per call keeps each test's server apart from the others.
    java.lang.String name = io.grpc.inprocess.InProcessServerBuilder.generateName();
    // directExecutor runs the service and the channel callbacks without a thread pool.
    server = io.grpc.inprocess.InProcessServerBuilder.forName(name).directExecutor()
        .addService(service).build().start();
    channel = io.grpc.inprocess.InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @org.junit.jupiter.api.AfterEach
  void shutDown() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @org.junit.jupiter.api.Test
  void setFileSizeCarriesFhAndWholeUint64Size() throws Exception {
    java.util.concurrent.atomic.AtomicReference<SetFileSizeRequest> seen =
        new java.util.concurrent.atomic.AtomicReference<>();
    io.grpc.Channel channel = serve(new DataServerBepServiceGrpc.DataServerBepServiceImplBase() {
      @java.lang.Override
      public void setFileSize(SetFileSizeRequest request,
          io.grpc.stub.StreamObserver<SetFileSizeResponse> responseObserver) {
        // Stored before onNext, so the request is already set by the time the stub returns the
        // response.
        seen.set(request);
        // The top byte of the size, so the status proves the high bits arrived.
        responseObserver.onNext(SetFileSizeResponse.newBuilder()
            .setStatus((int) (request.getSize() >>> 56)).build());
        responseObserver.onCompleted();
      }
    });
    // This is above Long.MAX_VALUE, so the long is negative; >>> 56 shifts in zeros and leaves
    // 0xfe = 254, where a signed >> would give -2.
    long size = java.lang.Long.parseUnsignedLong("18302628885633695745"); // 0xfe00000000000001

    SetFileSizeResponse response = DataServerBepServiceGrpc.newBlockingStub(channel)
        .setFileSize(SetFileSizeRequest.newBuilder().setFh(FH).setSize(size).build());

    org.junit.jupiter.api.Assertions.assertEquals(FH, seen.get().getFh());
    org.junit.jupiter.api.Assertions.assertEquals(size, seen.get().getSize());
    org.junit.jupiter.api.Assertions.assertEquals(0xfe, response.getStatus());
  }

  @org.junit.jupiter.api.Test
  void removeFileThroughFutureStub() throws Exception {
    java.util.concurrent.atomic.AtomicReference<RemoveFileRequest> seen =
        new java.util.concurrent.atomic.AtomicReference<>();
    io.grpc.Channel channel = serve(new DataServerBepServiceGrpc.DataServerBepServiceImplBase() {
      @java.lang.Override
      public void removeFile(RemoveFileRequest request,
          io.grpc.stub.StreamObserver<RemoveFileResponse> responseObserver) {
        seen.set(request);
        responseObserver.onNext(RemoveFileResponse.newBuilder().setStatus(2).build());
        responseObserver.onCompleted();
      }
    });

    // The future stub returns at once; get() blocks until the response or a failure arrives.
    RemoveFileResponse response = DataServerBepServiceGrpc.newFutureStub(channel)
        .removeFile(RemoveFileRequest.newBuilder().setFh(FH).build()).get();

    org.junit.jupiter.api.Assertions.assertEquals(FH, seen.get().getFh());
    org.junit.jupiter.api.Assertions.assertEquals(2, response.getStatus());
  }

  @org.junit.jupiter.api.Test
  void methodsNotOverriddenAnswerUnimplemented() throws Exception {
    // The subclass overrides nothing, so every call reaches the base class's default handlers.
    DataServerBepServiceGrpc.DataServerBepServiceBlockingStub stub =
        DataServerBepServiceGrpc.newBlockingStub(
            serve(new DataServerBepServiceGrpc.DataServerBepServiceImplBase() {}));

    // The blocking stub reports a non-OK status by throwing StatusRuntimeException.
    io.grpc.StatusRuntimeException setSize = org.junit.jupiter.api.Assertions.assertThrows(
        io.grpc.StatusRuntimeException.class,
        () -> stub.setFileSize(SetFileSizeRequest.getDefaultInstance()));
    io.grpc.StatusRuntimeException remove = org.junit.jupiter.api.Assertions.assertThrows(
        io.grpc.StatusRuntimeException.class,
        () -> stub.removeFile(RemoveFileRequest.getDefaultInstance()));

    org.junit.jupiter.api.Assertions.assertEquals(
        io.grpc.Status.Code.UNIMPLEMENTED, setSize.getStatus().getCode());
    org.junit.jupiter.api.Assertions.assertEquals(
        io.grpc.Status.Code.UNIMPLEMENTED, remove.getStatus().getCode());
  }
}
