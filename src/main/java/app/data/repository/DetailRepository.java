package app.data.repository;

import app.auth.challenge.ChallengeData;
import authorization.device.PriveRexDevice;

import java.util.List;

import reactive.Completion;
import reactive.ResultFlow;

/**
 * Detail operations keyed by a String id; two-argument writes take the id first and a payload
 * second.
 */
public interface DetailRepository {

    ResultFlow<ChallengeData> observeDetail(String str);

    ResultFlow<ChallengeData> observeDetailItem(String str);

    /**
     * Each emitted value is a whole device list.
     */
    ResultFlow<List<PriveRexDevice>> observeDetailList(String str);

    Completion refreshDetail(String str);

    Completion saveDetails(String str, String str2);

    Completion clearDetail(String str);

    Completion updateDetail(String str, String str2);

    Completion deleteDetail(String str);
}
