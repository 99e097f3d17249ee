/*
 * Runs the review of driver quotes on a bidding order for a MainView. The fields orderId,
 * operateType, quoteCount and quote hold the order and quote being acted on. loadOrderDetail fills
 * orderId from a non-null result, and the setters fill the rest before confirmQuote, auditDriver,
 * submitQuote, notifyDrivers or rejectQuote read them. auditDriver checks the vehicle first and
 * then, on success or NO_DATA_CODE, continues either to loadAuditList or straight to submitQuote.
 * Most write calls treat NO_DATA_CODE as success, while codes 10001 and 90000 go to dedicated view
 * methods.
 */
package presenter;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.BookingInfo;
import app.freight.CompeteDriverQuote;
import app.freight.DispatchOrder;
import app.freight.MainGrainOrder;
import app.freight.ScheduleGroup;
import app.freight.ShipmentInfo;
import app.freight.DriverVehicle;
import app.view2.MainView;
import net.ApiError;
import net.ResponseConverterFactory;

public class QuotePresenter extends BasePresenter<MainView> {
    /**
     * Id of the main order that quote actions are sent against. loadOrderDetail replaces it when a
     * detail arrives, and confirmQuote, auditDriver, submitQuote and notifyDrivers read it.
     */
    public String orderId;
    /**
     * confirmQuote reads this both when building the request and again inside its callback.
     */
    public int operateType;
    /**
     * Sent only by submitQuote, and only when quoteType is 2.
     */
    public int quoteCount = 0;
    /**
     * The quote being acted on. Methods that read it throw a NullPointerException if setQuote was
     * never called.
     */
    public CompeteDriverQuote quote;


    public QuotePresenter(MainView view) {super(view);}


    public void cancelQuote(String id) {
        HashMap params = new HashMap();
        params.put("id", id);
        // The id goes in a query map, not through getRequestBody.
        this.sendRequest(this.apiService.cancelQuote(params), new BaseObserver<String>(this.getView()) {
            public void onError(ApiError error) {
                // 9994 is handled like a success
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    QuotePresenter.this.getView().onCancelSuccess();
                } else {
                    super.onError(error);
                }

            }

            public void onSuccess(String result) {
                QuotePresenter.this.getView().onCancelSuccess();
            }
        });
    }

    public void confirmQuote(String remark) {
        // quoteType is read once here and captured by the callback, so a later setQuote does not
        // change what the view receives. operateType, by contrast, is read from the field again
        // when the answer arrives.
        int quoteType = this.quote.getQuoteType();
        HashMap params = new HashMap();
        params.put("orderId", this.orderId);
        params.put("quoteId", this.quote.getQuoteId());
        params.put("operateType", this.operateType);
        sendRequest(this.apiService.judgeGrainOrderQuote(this.getRequestBody(params)), new BaseObserver<Integer>(this.getView()) {
            public void onSuccess(Integer result) {
                if (result != null) {
                    // A result of 0 leads to showStatusText when operateType is 1 and to hideEmpty
                    // when it is 2, with no call for other values. Any non-zero result goes to
                    // showCounts, and null is ignored.
                    if (result == 0) {
                        if (operateType== 1) {
                            QuotePresenter.this.getView().showStatusText(quoteType, remark);
                        } else if (operateType== 2) {
                            QuotePresenter.this.getView().hideEmpty();
                        }
                    } else {
                        QuotePresenter.this.getView().showCounts(quoteType, result, remark);
                    }
                }

            }
        });
    }

    /**
     * Checks the quote's vehicle and driver, with the reason, against the order. nextStep 1 then
     * fetches booked times first, and any other value dispatches at once.
     */
    public void auditDriver(String reason, String mainOrderId, int nextStep) {
        HashMap params = new HashMap();
        params.put("vehicleId", this.quote.getVehcleId());
        params.put("orderId", this.orderId);
        params.put("driverId", this.quote.getDriverUserId());
        params.put("auditReason", reason);
        this.sendRequest(this.apiService.checkQuoteDispatchCarNumber(this.getRequestBody(params)), new BaseObserver<Boolean>(this.getView()) {
            public void onSuccess(Boolean result) {
                // The Boolean result is not read: any successful answer, true or false, continues
                // to the next step.
                if (nextStep == 1) {
                    QuotePresenter.this.loadAuditList(reason, mainOrderId);
                } else {
                    QuotePresenter.this.submitQuote(reason);
                }

            }

            public void onError(ApiError error) {
                // 10001 shows the reason with the server's message through showDescription and
                // ends the chain there. NO_DATA_CODE continues just as a success does.
                if (error.getCode() == 10001) {
                    QuotePresenter.this.getView().showDescription(reason, error.getMsg());
                } else if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    if (nextStep == 1) {
                        QuotePresenter.this.loadAuditList(reason, mainOrderId);
                    } else {
                        QuotePresenter.this.submitQuote(reason);
                    }
                } else {
                    super.onError(error);
                }

            }
        });
    }

    /**
     * Works on the quote passed in, not the quote field, and hands that same object back to the
     * view with the dispatch orders.
     */
    public void loadDispatchList(CompeteDriverQuote quoteData) {
        HashMap params = new HashMap();
        params.put("vehicleId", quoteData.getVehcleId());
        params.put("quoteId", quoteData.getQuoteId());
        this.sendRequest(this.apiService.passGrainOrderQuote(this.getRequestBody(params)), new BaseObserver<List<DispatchOrder>>(this.getView()) {
            public void onError(ApiError error) {
                // 10001 hands the whole error to showAuditError. Every other code gets the default
                // handling.
                if (error.getCode() == 10001) {
                    QuotePresenter.this.getView().showAuditError(error);
                } else {
                    super.onError(error);
                }

            }

            public void onSuccess(List<DispatchOrder> result) {
                QuotePresenter.this.getView().showDispatchOrders(quoteData, result);
            }
        });
    }

    /**
     * Example: with quoteType 2 and quoteCount 3, the map holds quoteType 2, quoteCount 3, orderId
     * and quoteId, and no vehicle or driver keys. quoteType 1 sends vehicleId and driverId
     * instead, and any other type sends neither.
     */
    public void submitQuote(String reason) {
        HashMap params = new HashMap();
        int quoteType = this.quote.getQuoteType();
        params.put("quoteType", quoteType);
        if (quoteType == 1) {
            params.put("vehicleId", this.quote.getVehcleId());
            params.put("driverId", this.quote.getDriverUserId());
        } else if (quoteType == 2) {
            params.put("quoteCount", this.quoteCount);
        }

        params.put("orderId", this.orderId);
        params.put("quoteId", this.quote.getQuoteId());
        if (!TextUtils.isEmpty(reason)) {
            params.put("auditReason", reason);
        }

        // Booking fields are copied only when the quote carries a dispatch reservation; without
        // one, none of the five keys is sent.
        if (this.quote.getDispatchReserveDto() != null) {
            BookingInfo booking = this.quote.getDispatchReserveDto();
            params.put("bookedId", booking.getBookedId());
            params.put("advanceBooked", booking.getAdvanceBooked());
            params.put("bookedType", booking.getBookedType());
            params.put("bookedTimePeriod", booking.getBookedTimePeriod());
            params.put("entrustCode", booking.getEntrustCode());
        }

        // quoteType, captured above, is what onQuoteDispatched receives on both paths.
        this.sendRequest(this.apiService.dispatchGrainOrderQuote(this.getRequestBody(params)), new BaseObserver<String>(this.getView()) {
            public void onError(ApiError error) {
                // 9994 ends in the same onQuoteDispatched call as a success.
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    QuotePresenter.this.getView().onQuoteDispatched(quoteType);
                } else {
                    super.onError(error);
                }

            }

            public void onSuccess(String result) {
                QuotePresenter.this.getView().onQuoteDispatched(quoteType);
            }
        });
    }

    /**
     * Sends a one-entry list holding the quote's vehicle and driver, together with the order id
     * and type 1.
     */
    public void notifyDrivers(String title, String content) {
        HashMap params = new HashMap();
        List drivers = new ArrayList();
        DriverVehicle driver = new DriverVehicle();
        // Long.parseLong throws NumberFormatException before any request when the vehicle id
        // string is null or not a whole number. This method reads getDriverId, while auditDriver
        // and submitQuote read getDriverUserId.
        driver.setVehicleId(Long.parseLong(this.quote.getVehcleId()));
        driver.setDriverId(this.quote.getDriverId());
        drivers.add(driver);
        params.put("dtoList", drivers);
        params.put("mainOrderId", this.orderId);
        params.put("type", 1);
        this.sendRequest(this.apiService.notifyDrivers(this.getRequestBody(params)), new BaseObserver<Boolean>(this.getView()) {
            public void onSuccess(Boolean result) {
                // The Boolean result goes to showSwitch together with the title and content passed
                // in; those two are not sent to the server.
                QuotePresenter.this.getView().showSwitch(result, title, content);
            }
        });
    }

    /**
     * reason is not sent; it is only carried through to the view with the booked times or the
     * error.
     */
    public void loadAuditList(String reason, String mainOrderId) {
        HashMap params = new HashMap();
        params.put("mainOrderId", mainOrderId);
        this.sendRequest(this.apiService.getBookedTimeByOrderId(params), new BaseObserver<List<ScheduleGroup>>(this.getView()) {
            public void onError(ApiError error) {
                // 90000 shows the reason together with the server message through
                // showBookedTimesError, instead of using the default handling.
                if (error.getCode() == 90000) {
                    QuotePresenter.this.getView().showBookedTimesError(reason, error.getMsg());
                } else {
                    super.onError(error);
                }

            }

            public void onSuccess(List<ScheduleGroup> result) {
                QuotePresenter.this.getView().showBookedTimes(reason, result);
            }
        });
    }

    public void loadOrderDetail(String id) {
        HashMap params = new HashMap();
        params.put("id", id);
        this.sendRequest(this.apiService.getBiddingGrainOrderDetail(params), new BaseObserver<MainGrainOrder>(this.getView()) {
            public void onSuccess(MainGrainOrder result) {
                // orderId changes only for a non-null result, but showOrderDetail is called either
                // way, so a null detail keeps the earlier orderId.
                if (result != null) {
                    QuotePresenter.this.orderId = result.getId();
                }

                QuotePresenter.this.getView().showOrderDetail(result);
            }
        });
    }

    public CompeteDriverQuote getQuote() {
        return this.quote;
    }

    public int getOperateType() {
        return this.operateType;
    }
    /**
     * Both codes are sent as query keys, null values included, and the entrust list goes to
     * showEntrusts unchanged.
     */
    public void loadCarDrivers(String sendGoodsCode, String carNumber) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("sendGoodsCode", sendGoodsCode);
        params.put("carNumber", carNumber);
        this.sendRequest(this.apiService.listEntrusts(params), new BaseObserver<List<ShipmentInfo>>(this.getView()) {
            public void onSuccess(List<ShipmentInfo> result) {
                QuotePresenter.this.getView().showEntrusts(result);
            }
        });
    }

    /**
     * userIds is put into the body as the list itself, alongside the id, order code and
     * inviteType.
     */
    public void inviteUsers(String id, String orderCode, List<Long> userIds, int inviteType) {
        HashMap params = new HashMap();
        params.put("id", id);
        params.put("orderCode", orderCode);
        params.put("userIds", userIds);
        params.put("inviteType", inviteType);
        sendRequest(this.apiService.inviteGrainOrderDriver(this.getRequestBody(params)), new BaseObserver<String>(this.getView()) {
            public void onError(ApiError error) {
                // 9994 ends in onInviteSent, the same as a success.
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    QuotePresenter.this.getView().onInviteSent();
                } else {
                    super.onError(error);
                }

            }

            public void onSuccess(String result) {
                QuotePresenter.this.getView().onInviteSent();
            }
        });
    }

    /**
     * Only quoteId and an optional reason are sent, as a query map; orderId and operateType are
     * not read here.
     */
    public void rejectQuote(String reason) {
        HashMap params = new HashMap();
        params.put("quoteId", this.quote.getQuoteId());
        if (!TextUtils.isEmpty(reason)) {
            params.put("auditReason", reason);
        }

        this.sendRequest(this.apiService.rejectGrainOrderQuote(params), new BaseObserver<String>(this.getView()) {
            public void onError(ApiError error) {
                // 9994 ends in onQuoteRejected just as a success does.
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    QuotePresenter.this.getView().onQuoteRejected();
                } else {
                    super.onError(error);
                }

            }

            public void onSuccess(String result) {
                QuotePresenter.this.getView().onQuoteRejected();
            }
        });
    }

    public void setQuoteCount(int quoteCount) {
        this.quoteCount = quoteCount;
    }

    public void setQuote(CompeteDriverQuote quoteData) {
        this.quote = quoteData;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    /**
     * Sends the order id to cancelBiddingOrder as a query map and reads none of the quote fields.
     */
    public void cancelOrder(String id) {
        HashMap params = new HashMap();
        params.put("id", id);
        this.sendRequest(this.apiService.cancelBiddingOrder(params), new BaseObserver<String>(this.getView()) {
            public void onSuccess(String result) {
                QuotePresenter.this.getView().onBiddingCancelled();
            }

            public void onError(ApiError error) {
                // 9994 reaches onBiddingCancelled, the same as a success.
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    QuotePresenter.this.getView().onBiddingCancelled();
                } else {
                    super.onError(error);
                }

            }
        });
    }

    /**
     * Uses the same updateBiddingGrainOrder endpoint that PricePresenter.saveQuote calls for a
     * compete order, but sends only the id and the two bidding times.
     */
    public void updateBidding(String id, String startTime, String endTime) {
        HashMap params = new HashMap();
        params.put("id", id);
        params.put("biddingStartTime", startTime);
        params.put("biddingEndTime", endTime);
        this.sendRequest(this.apiService.updateBiddingGrainOrder(this.getRequestBody(params)), new BaseObserver<String>(this.getView()) {
                public void onError(ApiError error) {
                    // 9994 ends in onBiddingUpdated just as a success does.
                    if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                        QuotePresenter.this.getView().onBiddingUpdated();
                    } else {
                        super.onError(error);
                    }

                }

                public void onSuccess(String result) {
                    QuotePresenter.this.getView().onBiddingUpdated();
                }
            });
    }

}
