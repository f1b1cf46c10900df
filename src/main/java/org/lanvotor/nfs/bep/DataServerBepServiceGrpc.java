/*
 * Describes a gRPC service named "pnfs.DataServerBepService" with two unary calls, SetFileSize and
 * removeFile, and gives clients and servers what they need to use it. Each call's method
 * descriptor is built once, on first use, and cached in a volatile static field;
 * getServiceDescriptor joins both into one service descriptor. Clients wrap a Channel in an async,
 * blocking or future stub, and each stub call looks up the cached descriptor. Servers subclass
 * DataServerBepServiceImplBase, whose bindService routes every incoming call through
 * MethodHandlers, which uses an integer id to pick the override to run.
 */
package org.lanvotor.nfs.bep;

public final class DataServerBepServiceGrpc {

  private DataServerBepServiceGrpc() {}

  /**
   * Prefix of every full method name, so SetFileSize travels on the wire as
   * "pnfs.DataServerBepService/SetFileSize"; client and server must both use exactly this string.
   */
  public static final java.lang.String SERVICE_NAME = "pnfs.DataServerBepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.lanvotor.nfs.bep.SetFileSizeRequest,
      org.lanvotor.nfs.bep.SetFileSizeResponse> getSetFileSizeMethod;

  /**
   * Builds the SetFileSize descriptor lazily with double-checked locking: the volatile field lets
   * a thread that reads a non-null value also see a fully built descriptor, and the lock is taken
   * only while that value is still null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetFileSize",
      requestType = org.lanvotor.nfs.bep.SetFileSizeRequest.class,
      responseType = org.lanvotor.nfs.bep.SetFileSizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.lanvotor.nfs.bep.SetFileSizeRequest,
      org.lanvotor.nfs.bep.SetFileSizeResponse> getSetFileSizeMethod() {
    // Local copy so that on the fast path the volatile field is read only once.
    io.grpc.MethodDescriptor<org.lanvotor.nfs.bep.SetFileSizeRequest, org.lanvotor.nfs.bep.SetFileSizeResponse> getSetFileSizeMethod;
    if ((getSetFileSizeMethod = DataServerBepServiceGrpc.getSetFileSizeMethod) == null) {
      synchronized (DataServerBepServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this second check, two different
        // descriptor instances could be published.
        if ((getSetFileSizeMethod = DataServerBepServiceGrpc.getSetFileSizeMethod) == null) {
          // Stores into both the field and the local. The marshallers use each message's default
          // instance as a prototype to parse incoming bytes into that message type.
          DataServerBepServiceGrpc.getSetFileSizeMethod = getSetFileSizeMethod =
              io.grpc.MethodDescriptor.<org.lanvotor.nfs.bep.SetFileSizeRequest, org.lanvotor.nfs.bep.SetFileSizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetFileSize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanvotor.nfs.bep.SetFileSizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanvotor.nfs.bep.SetFileSizeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServerBepServiceMethodDescriptorSupplier("SetFileSize"))
              .build();
        }
      }
    }
    return getSetFileSizeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.lanvotor.nfs.bep.RemoveFileRequest,
      org.lanvotor.nfs.bep.RemoveFileResponse> getRemoveFileMethod;

  /**
   * Same lazy pattern as SetFileSize. The wire name here is "removeFile", starting with a
   * lowercase letter, giving "pnfs.DataServerBepService/removeFile"; any peer must match this
   * exact case.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeFile",
      requestType = org.lanvotor.nfs.bep.RemoveFileRequest.class,
      responseType = org.lanvotor.nfs.bep.RemoveFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.lanvotor.nfs.bep.RemoveFileRequest,
      org.lanvotor.nfs.bep.RemoveFileResponse> getRemoveFileMethod() {
    io.grpc.MethodDescriptor<org.lanvotor.nfs.bep.RemoveFileRequest, org.lanvotor.nfs.bep.RemoveFileResponse> getRemoveFileMethod;
    if ((getRemoveFileMethod = DataServerBepServiceGrpc.getRemoveFileMethod) == null) {
      synchronized (DataServerBepServiceGrpc.class) {
        if ((getRemoveFileMethod = DataServerBepServiceGrpc.getRemoveFileMethod) == null) {
          DataServerBepServiceGrpc.getRemoveFileMethod = getRemoveFileMethod =
              io.grpc.MethodDescriptor.<org.lanvotor.nfs.bep.RemoveFileRequest, org.lanvotor.nfs.bep.RemoveFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "removeFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanvotor.nfs.bep.RemoveFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanvotor.nfs.bep.RemoveFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServerBepServiceMethodDescriptorSupplier("removeFile"))
              .build();
        }
      }
    }
    return getRemoveFileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataServerBepServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default CallOptions; later option changes
    // such as a deadline go through the stub's build method, not through this factory.
    io.grpc.stub.AbstractStub.StubFactory<DataServerBepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataServerBepServiceStub>() {
        @java.lang.Override
        public DataServerBepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataServerBepServiceStub(channel, callOptions);
        }
      };
    return DataServerBepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataServerBepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls on this stub block the calling thread until the reply or an
    // error arrives.
    io.grpc.stub.AbstractStub.StubFactory<DataServerBepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataServerBepServiceBlockingStub>() {
        @java.lang.Override
        public DataServerBepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataServerBepServiceBlockingStub(channel, callOptions);
        }
      };
    return DataServerBepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataServerBepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls on this stub return a ListenableFuture immediately.
    io.grpc.stub.AbstractStub.StubFactory<DataServerBepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataServerBepServiceFutureStub>() {
        @java.lang.Override
        public DataServerBepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataServerBepServiceFutureStub(channel, callOptions);
        }
      };
    return DataServerBepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server overrides one or both methods and registers the instance; any method left as it is
   * answers with UNIMPLEMENTED status.
   */
  public static abstract class DataServerBepServiceImplBase implements io.grpc.BindableService {

    public void setFileSize(org.lanvotor.nfs.bep.SetFileSizeRequest request,
        io.grpc.stub.StreamObserver<org.lanvotor.nfs.bep.SetFileSizeResponse> responseObserver) {
      // Ends the call with UNIMPLEMENTED status for this method without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFileSizeMethod(), responseObserver);
    }

    public void removeFile(org.lanvotor.nfs.bep.RemoveFileRequest request,
        io.grpc.stub.StreamObserver<org.lanvotor.nfs.bep.RemoveFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFileMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and an id, and the id decides which override invoke
     * calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetFileSizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.lanvotor.nfs.bep.SetFileSizeRequest,
                org.lanvotor.nfs.bep.SetFileSizeResponse>(
                  this, METHODID_SET_FILE_SIZE)))
          .addMethod(
            getRemoveFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.lanvotor.nfs.bep.RemoveFileRequest,
                org.lanvotor.nfs.bep.RemoveFileResponse>(
                  this, METHODID_REMOVE_FILE)))
          .build();
    }
  }

  /**
   * Immutable stub: changing options returns a new stub over the same channel.
   */
  public static final class DataServerBepServiceStub extends io.grpc.stub.AbstractAsyncStub<DataServerBepServiceStub> {
    private DataServerBepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, for example withDeadlineAfter, to make the
     * new copy.
     */
    @java.lang.Override
    protected DataServerBepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataServerBepServiceStub(channel, callOptions);
    }

    public void setFileSize(org.lanvotor.nfs.bep.SetFileSizeRequest request,
        io.grpc.stub.StreamObserver<org.lanvotor.nfs.bep.SetFileSizeResponse> responseObserver) {
      // Returns at once; the reply or the error status is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFileSizeMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeFile(org.lanvotor.nfs.bep.RemoveFileRequest request,
        io.grpc.stub.StreamObserver<org.lanvotor.nfs.bep.RemoveFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DataServerBepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DataServerBepServiceBlockingStub> {
    private DataServerBepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataServerBepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataServerBepServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the reply and returns it; a non-OK status is thrown as a StatusRuntimeException
     * instead.
     */
    public org.lanvotor.nfs.bep.SetFileSizeResponse setFileSize(org.lanvotor.nfs.bep.SetFileSizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFileSizeMethod(), getCallOptions(), request);
    }

    public org.lanvotor.nfs.bep.RemoveFileResponse removeFile(org.lanvotor.nfs.bep.RemoveFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFileMethod(), getCallOptions(), request);
    }
  }

  public static final class DataServerBepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DataServerBepServiceFutureStub> {
    private DataServerBepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataServerBepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataServerBepServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.lanvotor.nfs.bep.SetFileSizeResponse> setFileSize(
        org.lanvotor.nfs.bep.SetFileSizeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFileSizeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.lanvotor.nfs.bep.RemoveFileResponse> removeFile(
        org.lanvotor.nfs.bep.RemoveFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFileMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by bindService and matched by the switch in invoke; they must stay distinct and line
   * up with those case labels.
   */
  private static final int METHODID_SET_FILE_SIZE = 0;
  private static final int METHODID_REMOVE_FILE = 1;

  /**
   * Implements all four server handler interfaces so one class can serve any call shape, but this
   * service has only unary calls, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DataServerBepServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DataServerBepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the override by id; for example, id 1 casts the request to RemoveFileRequest and
      // calls removeFile. The unchecked casts hold because bindService pairs id 0 only with the
      // SetFileSize descriptor and id 1 only with the removeFile descriptor.
      switch (methodId) {
        case METHODID_SET_FILE_SIZE:
          serviceImpl.setFileSize((org.lanvotor.nfs.bep.SetFileSizeRequest) request,
              (io.grpc.stub.StreamObserver<org.lanvotor.nfs.bep.SetFileSizeResponse>) responseObserver);
          break;
        case METHODID_REMOVE_FILE:
          serviceImpl.removeFile((org.lanvotor.nfs.bep.RemoveFileRequest) request,
              (io.grpc.stub.StreamObserver<org.lanvotor.nfs.bep.RemoveFileResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; bindService passes only the two constants above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; with no streaming calls in this service every id lands in default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors, set as schema descriptors on the gRPC
   * service and method descriptors, so code holding those can reach the underlying proto
   * definitions.
   */
  private static abstract class DataServerBepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataServerBepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.lanvotor.nfs.bep.NfsBackendProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service name in the schema; protobuf's findServiceByName returns
      // null when no service has that name.
      return getFileDescriptor().findServiceByName("DataServerBepService");
    }
  }

  private static final class DataServerBepServiceFileDescriptorSupplier
      extends DataServerBepServiceBaseDescriptorSupplier {
    DataServerBepServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds the name of one method, set when that method's gRPC descriptor is built.
   */
  private static final class DataServerBepServiceMethodDescriptorSupplier
      extends DataServerBepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    DataServerBepServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Case-sensitive lookup, so the stored name must be spelled exactly as in the schema:
      // "SetFileSize" or "removeFile".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first request and published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Building calls both method getters, so it
   * also creates their descriptors if they do not exist yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DataServerBepServiceGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock, so a descriptor built by another thread in the meantime is
        // reused instead of replaced.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataServerBepServiceFileDescriptorSupplier())
              .addMethod(getSetFileSizeMethod())
              .addMethod(getRemoveFileMethod())
              .build();
        }
      }
    }
    return result;
  }
}
