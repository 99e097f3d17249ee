/*
 * Walks a view tree depth first and hands each view to the visitor before its children. walk
 * starts from the framework's content view when that id resolves and the view is found under the
 * given root; otherwise it starts from the root. ContentIdHolder looks up that id once, at class
 * load, through the hook environment's context, and stores -1 if the lookup throws.
 */
package app.monitor;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import ralmera.HookEnvironment;
import logutil.Logger;

public class ViewTreeWalker implements ViewWalker {
    public final ViewVisitor visitor;

    public ViewTreeWalker(ViewVisitor visitor){
        this.visitor = visitor;
    }

    @Override
    public void walk(View view) {
        View contentView = null;
        if(ContentIdHolder.getContentId() != -1){
            contentView = view.findViewById(ContentIdHolder.getContentId());
        }
        if(contentView != null){
            view = contentView;
        }
        visitTree(view);
    }

    public final void visitTree(View view){
        visitor.visit(view);
        if (!(view instanceof ViewGroup)) {
            return;
        }
        View child;
        ViewGroup vp = (ViewGroup) view;
        int index = 0;
        int size = vp.getChildCount();
        while (index < size) {
            child = vp.getChildAt(index);
            // A null child ends the walk of all remaining siblings in this group, not just that
            // one child.
            if (child == null) {
                return;
            }
            visitTree(child);
            index++;
        }
    }

    public static class ContentIdHolder{
        public static int contentId;
        static {
            Resources resources = HookEnvironment.instance().getContext().getResources();
            try{
                contentId = resources.getIdentifier("content", "id", "android");
            }catch (Throwable throwable){
                try {
                    Logger.e(throwable);
                } finally {
                    // The finally block keeps -1 stored even if logging itself throws.
                    contentId = -1;
                }
            }
        }
        public static int getContentId(){
            return contentId;
        }
    }
}
