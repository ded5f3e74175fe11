package app.signing.flow;

import routing.RouteFailure;
import routing.RouteSuccess;
import routing.Router;

import kotlin.jvm.functions.Function1;

import androidx.fragment.app.Fragment;

import app.services.Component;
import app.services.Service;

import kotlin.Unit;

/**
 * flow launch 기능 API 입니다.
 */
public interface SignFlowLauncher extends Service, Component {

    /**
     * 제공받은 router 에 따라 flow 를 시작합니다.
     *
     * @param fragment 현재 fragment
     */
    void launch(Fragment fragment,
                Router router,
                Function1<? super RouteSuccess, Unit> success,
                Function1<? super RouteFailure, Unit> fail);

}
