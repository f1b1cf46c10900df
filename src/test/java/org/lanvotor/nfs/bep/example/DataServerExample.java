/*
 * Serves the data-server calls on a loopback port the system picks, where each fh names a file
 * directly inside DIR that is resized or deleted, and the outcome is sent back as a numeric
 * status. main then makes one call chosen by its arguments through a blocking stub, prints the
 * status and the file's size or "gone", and shuts both the channel and the server down even when
 * the call fails.
 */
package org.lanvotor.nfs.bep.example;

/**
 * A data server over one directory, called once over loopback. Arguments: DIR set-size NAME SIZE,
 * or DIR remove NAME. The fh carries the name, in UTF-8, of a file directly inside DIR.
 */
public final class DataServerExample {
  /**
   * Sent back in the responses' status field.
   */
  private static final int NFS4_OK = 0;
  private static final int NFS4ERR_NOENT = 2;
  private static final int NFS4ERR_IO = 5;

  public static void main(java.lang.String[] args) throws Exception {
    final java.nio.file.Path dir = java.nio.file.Paths.get(args[0]);
    io.grpc.Server server = io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
        .forAddress(new java.net.InetSocketAddress("127.0.0.1", 0))  // port 0: the system picks
        .addService(new org.lanvotor.nfs.bep.DataServerBepServiceGrpc.DataServerBepServiceImplBase() {
          @java.lang.Override
          public void setFileSize(org.lanvotor.nfs.bep.SetFileSizeRequest request,
              io.grpc.stub.StreamObserver<org.lanvotor.nfs.bep.SetFileSizeResponse> observer) {
            int status = NFS4_OK;
            // "rw" creates the file when it is missing.
            try (java.io.RandomAccessFile file = new java.io.RandomAccessFile(
                dir.resolve(request.getFh().toStringUtf8()).toFile(), "rw")) {
              file.setLength(request.getSize());
            } catch (java.io.IOException e) {
              status = NFS4ERR_IO;
            }
            observer.onNext(org.lanvotor.nfs.bep.SetFileSizeResponse.newBuilder().setStatus(status).build());
            observer.onCompleted();
          }

          @java.lang.Override
          public void removeFile(org.lanvotor.nfs.bep.RemoveFileRequest request,
              io.grpc.stub.StreamObserver<org.lanvotor.nfs.bep.RemoveFileResponse> observer) {
            int status = NFS4_OK;
            try {
              // A directory that is not empty fails with an IOException and is reported as
              // NFS4ERR_IO.
              java.nio.file.Files.delete(dir.resolve(request.getFh().toStringUtf8()));
            } catch (java.nio.file.NoSuchFileException e) {
              status = NFS4ERR_NOENT;
            } catch (java.io.IOException e) {
              status = NFS4ERR_IO;
            }
            observer.onNext(org.lanvotor.nfs.bep.RemoveFileResponse.newBuilder().setStatus(status).build());
            observer.onCompleted();
          }
        }).build().start();
    // The server was built without TLS, so the channel must also use plaintext.
    io.grpc.ManagedChannel channel = io.grpc.ManagedChannelBuilder
        .forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      org.lanvotor.nfs.bep.DataServerBepServiceGrpc.DataServerBepServiceBlockingStub stub =
          org.lanvotor.nfs.bep.DataServerBepServiceGrpc.newBlockingStub(channel);
      com.google.protobuf.ByteString fh = com.google.protobuf.ByteString.copyFromUtf8(args[2]);
      // Any second argument other than "set-size" means remove; args[3] is read only for set-size.
      int status = "set-size".equals(args[1])
          ? stub.setFileSize(org.lanvotor.nfs.bep.SetFileSizeRequest.newBuilder()
              .setFh(fh).setSize(java.lang.Long.parseUnsignedLong(args[3])).build()).getStatus()
          : stub.removeFile(org.lanvotor.nfs.bep.RemoveFileRequest.newBuilder()
              .setFh(fh).build()).getStatus();
      // The client resolves the same name the server decodes from fh, so it checks the file the
      // call acted on.
      java.nio.file.Path file = dir.resolve(args[2]);
      System.out.println("status " + status);
      System.out.println(file + (java.nio.file.Files.exists(file)
          ? ": " + java.nio.file.Files.size(file) + " bytes" : ": gone"));
    } finally {
      // The channel is closed before the server it talks to.
      channel.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
    }
  }
}
