package app.ui.callback

import app.base.mvp.BaseView
import transport.order.ContractSign

/**
 * The transport agreement screen: the loaded contract, then the result of signing it.
 */
interface SignView : BaseView {
    fun onContractLoaded(contractSign: ContractSign?)
    fun onSignSuccess()
}
