/*
 * Routes an action to the owner's RPC channel: kind 0 calls "launchApplication" and any other kind
 * calls "joinApplication", passing the completion along.
 */
package unnamed;

public final class ApplicationActionListener implements ActionListener {

   public final byte kind;
   public final ApplicationOwner owner;

   public ApplicationActionListener(ApplicationOwner owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onAction(TaskCompletion completion) {
      byte kind = this.kind;
      ApplicationOwner owner = this.owner;
      // Any kind other than 0, not just 1, takes the join path.
      switch (kind) {
         case 0:
            ((RpcChannel)owner.channel).call("launchApplication", completion);
            return;
         default:
            ((RpcChannel)owner.channel).call("joinApplication", completion);
            return;
      }
   }
}
