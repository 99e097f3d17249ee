package presenter2

import app.base.mvp.BaseObserver
import app.ui.callback.SignView
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import net.ApiError
import net.ResponseConverterFactory
import transport.order.ContractSign

/**
 * Loads the newest transport agreement and signs it for one order as the fleet captain.
 */
class SignPresenter(view: SignView) : BaseCmPresenter<SignView>(view) {

    fun loadContract() {
        sendRequest(apiService.getNewestTemplateList(getRequestBody(getParams())), object : BaseObserver<ContractSign?>(view) {
            override fun onSuccess(t: ContractSign?) {
                view.onContractLoaded(t)
            }
        })
    }

    /**
     * signImg is the stored signature of a one-key signing and "" otherwise; signImgPath is the
     * uploaded handwritten one.
     */
    fun submitSign(mainOrderCode: String?, orderCode: String?, captainerCode: String?, signImg: String?, signImgPath: String?) {
        val params = getParams()
        params["mainOrderCode"] = mainOrderCode ?: ""
        params["orderCode"] = orderCode ?: ""
        params["captainerCode"] = captainerCode ?: ""
        params["signImg"] = signImg ?: ""
        params["signImgPath"] = signImgPath ?: ""
        sendRequest(apiService.signCaptainContract(getRequestBody(params)), object : BaseObserver<String?>(view) {
            override fun onSuccess(t: String?) {
                view.onSignSuccess()
            }

            override fun onError(error: ApiError?) {
                // error code 9994 is a success with no data
                if (error != null && error.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.onSignSuccess()
                } else {
                    super.onError(error)
                }
            }
        })
    }
}
