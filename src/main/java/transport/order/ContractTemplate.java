/*
 * Carries a template id, an HTML address and a change-contract time, all as raw strings that
 * nothing here parses or validates. It is reached through ContractSign.getTransportTemplate.
 */
package transport.order;

import java.io.Serializable;

public class ContractTemplate implements Serializable {

    /**
     * Kept as text, so any date handling happens wherever the value is read.
     */
    private String changeContractTime;
    private String htmlUrl;
    private String templateId;

    public String getChangeContractTime() {
        return changeContractTime;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setChangeContractTime(String changeContractTime) {
        this.changeContractTime = changeContractTime;
    }

    public void setHtmlUrl(String htmlUrl) {
        this.htmlUrl = htmlUrl;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }
}
