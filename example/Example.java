/*
 * Runs several parts in turn from a plain main method and prints what each gives back. It builds a
 * sensor manager through SensorsService, then reads a BuildingSubSystemManager's id before and
 * after setting it. It sends two replies through JsBridgeResponder to a handler that prints which
 * path each takes. Last, it fetches one page of entrance command records through
 * EntranceRecordsUseCase on the IO dispatcher. The steps share no objects, and only the last one
 * blocks, waiting in runBlocking for the suspend call to finish.
 */
import com.tuya.community.securityentrance.api.skt.InMemorySktSecurityEntranceRepository;
import com.tuya.community.securityentrance.api.skt.bean.EntranceCommandRecord;
import com.tuya.smart.building.subsystem.BuildingSubSystemManager;
import com.tuya.smart.jsbridge.data.ResponseData;
import com.tuya.smart.jsbridge.dsbridge.CompletionHandler;
import com.tuya.smart.sensors.SensorsService;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.EntranceCommandQuery;
import unnamed.EntranceListResult;
import unnamed.EntranceRecordsUseCase;
import unnamed.JsBridgeResponder;
import unnamed.SensorPoller;
import unnamed.UseCaseDispatcher;

/**
 * Plays the app that uses these parts: run it with Java's source launcher on the built class path
 * (see README.md).
 */
public class Example {
    public static void main(String[] args) throws InterruptedException {
        // A sensor manager for one product, polled every 500 ms; a plain JVM has no Android Context.
        SensorPoller poller = (SensorPoller) new SensorsService().createSensorManager(null, "product-42", 500);
        System.out.println("sensor manager: " + poller.productId + ", every " + poller.delayTime + " ms");

        BuildingSubSystemManager subSystem = new BuildingSubSystemManager();
        // The id is printed in quotes so that an empty value still shows;
        // BuildingSubSystemManagerTest expects "" until an id is set.
        System.out.println("sub-system id before: \"" + subSystem.getSubSystemId() + "\"");
        subSystem.setSubSystemId("fire-alarm");
        System.out.println("sub-system id after: " + subSystem.getSubSystemId());

        // Per JsBridgeResponderTest, respond calls a for a success and b for an error, so each
        // print shows which path a reply took.
        CompletionHandler<Object> toJs = new CompletionHandler<Object>() {
            @Override
            public void a(Object result) {
                System.out.println("to JS, success path: " + result);
            }

            @Override
            public void b(Object result) {
                System.out.println("to JS, error path: " + result);
            }
        };
        JsBridgeResponder.respond(new ResponseData(), Map.of("temperature", 21), toJs, false);
        // With the error flag true the string goes to b, while the payload's success key is still
        // true, as the test checks.
        JsBridgeResponder.respond(new ResponseData(), "device offline", toJs, true);

        // Three records whose times are 60 000 ms apart; the repository answers each query with a
        // page cut from this list.
        InMemorySktSecurityEntranceRepository cloud = new InMemorySktSecurityEntranceRepository(List.of(
                new EntranceCommandRecord("open-1", 1_700_000_000_000L),
                new EntranceCommandRecord("open-2", 1_700_000_060_000L),
                new EntranceCommandRecord("open-3", 1_700_000_120_000L)));
        // getIO is Java's way to reach Dispatchers.IO; the use case switches to this dispatcher
        // with withContext for its work.
        EntranceRecordsUseCase useCase = new EntranceRecordsUseCase(cloud, new UseCaseDispatcher(Dispatchers.getIO()));
        // From Java the block takes a scope and a continuation, and invoke is called with that
        // continuation. Page 2 of size 2 drops (2 - 1) * 2 = 2 records and takes up to 2, so only
        // open-3 comes back, with a total of 3.
        EntranceListResult<?> page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> useCase.invoke(new EntranceCommandQuery(2, 2), continuation));
        System.out.println("entrance records, page 2 of size 2: " + page);
    }
}
